// Stand-in for androidx.compose.material.RadioButtonKt (obfuscated name Y1.u_2): b records a
// radio button with its selected state; the code passes no onClick (the row around it is clicked).
package Y1;

import standin.compose.Node;

public class u_2 {
    /** RadioButton(modifier, selected, onClick, colors) */
    public static void b(Object modifier, boolean selected, Object onClick, long color, long unselectedColor,
            G.q_2 composer, int changed, int defaults) {
        Node node = composer.emit(new Node("RadioButton"));
        node.checked = selected;
        if (onClick != null) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
