// Stand-in for androidx.compose.material.IconButtonKt (obfuscated name D.A0_2): an icon button is
// recorded with its click handler, its enabled state and what its content shows (the icon).
package D;

import standin.compose.Node;

public final class A0_2 {
    private A0_2() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with its defaults mask */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed, int defaults) {
        Node button = new Node("IconButton");
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        if (modifier instanceof S.o_2) ((S.o_2) modifier).applyTo(button);
        composer.open(button);
        content.invoke(composer, 6);
        composer.close();
    }
}
