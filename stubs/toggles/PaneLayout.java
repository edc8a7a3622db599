// Stand-in for androidx.compose.material.RadioButtonKt under another name (toggles.PaneLayout); Y1.u_2 holds it.
package toggles;

public final class PaneLayout {
    private PaneLayout() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors); Checkbox(checked, onCheckedChange, ...) */
    public static void render(Object modifier, boolean selected, Object onClick, widgets.ToggleColors colors, G.q_2 composer,
            int changed, int defaults) {
        // a product row's check passes its onCheckedChange: a click hands it the flag turned over
        if (!(onClick instanceof kotlin.jvm.functions.Function0) && onClick instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onClick;
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!selected);
        }
        Y1.u_2.b(modifier, selected, onClick, colors.selectedColor, colors.unselectedColor, composer, changed, defaults);
    }
}
