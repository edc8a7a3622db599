// Stand-in for androidx.compose.material.RadioButtonColors under another name (widgets.ToggleColors):
// the selected and unselected colours are kept; nothing is drawn.
package widgets;

public final class ToggleColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public ToggleColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
