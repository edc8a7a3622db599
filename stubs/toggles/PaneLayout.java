// Stand-in for androidx.compose.material.RadioButtonKt under another name (toggles.PaneLayout); Y1.u_2 holds it.
package toggles;

public final class PaneLayout {
    private PaneLayout() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void render(Object modifier, boolean selected, Object onClick, widgets.ToggleColors colors, G.q_2 composer,
            int changed, int defaults) {
        Y1.u_2.b(modifier, selected, onClick, colors.selectedColor, colors.unselectedColor, composer, changed, defaults);
    }
}
