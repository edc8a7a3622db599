// Stand-in for androidx.compose.ui.text.TextStyle.copy under another name (text.TextStyleCopies).
package text;

public final class TextStyleCopies {
    private TextStyleCopies() {}

    public static TextStyle copy(TextStyle style, long color, Object fontWeight, int defaults) {
        return TextStyle.copy(style, color, fontWeight, defaults);
    }
}
