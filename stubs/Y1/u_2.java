// Stand-in for androidx.compose.material.RadioButtonKt (obfuscated name Y1.u_2): b records a
// radio button with its selected state; the code passes no onClick (the row around it is clicked).
// R8 merged into it Glance's TextKt: f records a text; d packs an IntOffset; F is a material icon
// (the menus' icon), the plain icon stand-in.
package Y1;

import standin.compose.Node;

public class u_2 {
    /** RadioButton(modifier, selected, onClick, colors) */
    public static void b(Object modifier, boolean selected, Object onClick, long color, long unselectedColor,
            G.q_2 composer, int changed, int defaults) {
        Node node = composer.emit(new Node("RadioButton"));
        node.checked = selected;
        if (!(onClick instanceof kotlin.jvm.functions.Function0) && onClick instanceof kotlin.jvm.functions.Function1) { // a check box's onCheckedChange: a click turns it over
            node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(!selected);
        } else if (onClick != null) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }

    /** Glance's Text(text, modifier, style, maxLines) */
    public static void f(String text, Object modifier, D1.h_2 style, int maxLines, G.q_2 composer, int changed, int defaults) {
        Node node = composer.emit(new Node("Text").text(text));
        if (modifier instanceof S.o_2) ((S.o_2) modifier).applyTo(node);
    }

    /** A material icon (an ImageVector), given to Icon */
    public static Object F() {
        return M2.a_2.x();
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
