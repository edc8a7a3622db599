// Stand-in for androidx.compose.material.SwitchKt under another name (toggles.ScreenEvent): a
// switch is recorded with its checked state and its change handler.
package toggles;

import standin.compose.Node;

public class ScreenEvent {
    /** Switch(modifier, checked, onCheckedChange, colors) */
    @SuppressWarnings("unchecked")
    public static void Switch(Object modifier, boolean checked, Object onCheckedChange, Object colors, G.q_2 composer, int changed) {
        Node node = composer.emit(new Node("Switch"));
        node.checked = checked;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!checked);
        }
    }
}
