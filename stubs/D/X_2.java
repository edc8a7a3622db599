// Stand-in for material composables that R8 merged under this name (D.X_2): b is Divider, c
// DropdownMenu, x and y are ContentAlpha's high and medium. They record what shows; nothing is
// drawn.
package D;

import standin.compose.Node;

public final class X_2 {
    private X_2() {}

    /** Divider(modifier, color, thickness, startIndent) */
    public static void b(S.o_2 modifier, long color, float thickness, float startIndent, G.q_2 composer, int changed) {
        composer.emit(new Node("Divider"));
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content):
     * while expanded it is recorded with its content and its dismiss handler (the back key).
     */
    public static void c(boolean expanded, J2.a_2 onDismissRequest, S.o_2 modifier, long offset, Object scrollState,
            P0.C_2 properties, O.a_2 content, G.q_2 composer, int changed) {
        composer.V(-1);
        if (expanded) {
            Node menu = composer.open(new Node("DropdownMenu"));
            // a popup that is not focusable takes neither the back key nor the clicks beside it
            if (properties == null || properties.focusable) menu.onDismiss = onDismissRequest;
            content.i(s.s_2.a, composer, 6);
            composer.close();
        }
        composer.q(false);
    }

    /** ContentAlpha.high */
    public static float x(G.q_2 composer) {
        return 1f;
    }

    /** ContentAlpha.medium */
    public static float y(int changed, G.q_2 composer) {
        return 0.74f;
    }

    /** ContentAlpha.disabled */
    public static float w(int changed, G.q_2 composer) {
        return 0.38f;
    }

    /** OutlinedButton(onClick, modifier, enabled, border, contentPadding, content): recorded as a button */
    public static void g(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, o.u_2 border, s.y_2 contentPadding,
            kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        standin.compose.Node button = new standin.compose.Node("Button");
        button.onClick = onClick;
        button.enabled = enabled || (defaults & 4) != 0; // enabled left to its default (true)
        if (modifier != null) modifier.applyTo(button);
        composer.open(button);
        content.invoke(s.E.a, composer, 6);
        composer.close();
    }

    /**
     * DropdownMenuItem(onClick, modifier, enabled, contentPadding, content): recorded as a menu item
     * with its click handler and its row content.
     */
    public static void l(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object contentPadding, O.a_2 content,
            G.q_2 composer, int changed, int defaults) {
        Node item = composer.open(new Node("DropdownMenuItem"));
        item.onClick = onClick;
        item.enabled = enabled || (defaults & 4) != 0; // enabled left to its default (true)
        content.i(s.E.a, composer, 6);
        composer.close();
    }

    /**
     * DropdownMenuItem(onClick, modifier, _, contentPadding, interactionSource, content) in the form
     * ButtonSectionKt.ActionButton calls it: the item as l records it. Its third argument is not
     * the item's enabled state (ActionButton passes false for every menu item), so the item stays
     * enabled.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean unused, s.y_2 contentPadding,
            Object interactionSource, O.a_2 content, G.q_2 composer, int changed) {
        l(onClick, modifier, true, contentPadding, content, composer, changed, 0);
    }

    /** TopAppBar(modifier, windowInsets, backgroundColor, contentColor, shape, elevation, content): a bar whose row shows the content */
    public static void j(S.o_2 modifier, Object windowInsets, long backgroundColor, long contentColor, Object shape, float elevation,
            O.a_2 content, G.q_2 composer, int changed, int defaults) {
        standin.compose.Node bar = composer.open(new standin.compose.Node("Layout AppBar"));
        if (modifier != null) modifier.applyTo(bar);
        content.invoke(s.E.a, composer, 6);
        composer.close();
    }
}
