// Stand-in for material's ContentAlpha and RadioButtonDefaults under another name (widgets.WidgetDefaults).
package widgets;

public final class WidgetDefaults {
    private WidgetDefaults() {}

    /** ContentAlpha.medium */
    public static float contentAlpha(int changed, G.q_2 composer) {
        return D.X_2.y(changed, composer);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledColor, ...) */
    public static ToggleColors toggleColors(long selectedColor, long unselectedColor, long disabledColor, long disabledSelected,
            long disabledUnselected, G.q_2 composer, int defaults) {
        return new ToggleColors(selectedColor, unselectedColor, disabledColor);
    }
}
