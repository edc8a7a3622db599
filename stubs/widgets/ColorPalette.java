// Stand-in for androidx.compose.material.Colors under another name (widgets.ColorPalette): the colours
// the settings rows and toggles read; nothing is drawn.
package widgets;

public class ColorPalette {
    /** the primary colour: a toggle's checked colour and an icon's tint */
    public long tintColor() {
        return 0xFF6200EEL;
    }

    /** onSurface */
    public long contentColor() {
        return 0xFF000000L;
    }

    /** primary: a selected toggle's colour */
    public long primaryColor() {
        return 0xFF6200EEL;
    }

    /** secondary: an unselected toggle's colour */
    public long secondaryColor() {
        return 0xFF03DAC6L;
    }

    /** onSurface: a disabled toggle's colour */
    public long neutralColor() {
        return 0xFF000000L;
    }

    /** surface */
    public long surfaceColor() {
        return 0xFFFFFFFFL;
    }
}
