// Stand-in for androidx.compose.ui.text.TextStyle under another name (text.TextStyle), the base of
// A0.M_2: a style is kept by its name and colour, never drawn.
package text;

public class TextStyle {
    public final String name;
    public final A0.D_2 spanStyle;

    public TextStyle(String name) {
        this(name, new A0.D_2(Z.u_2.g, 0L));
    }

    protected TextStyle(String name, A0.D_2 spanStyle) {
        this.name = name;
        this.spanStyle = spanStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults) */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this("custom", new A0.D_2(color, fontSize));
    }

    /** style.copy(color, fontWeight) under R8's static form */
    public static TextStyle copy(TextStyle style, long color, Object fontWeight, int defaults) {
        return new TextStyle(style.name, new A0.D_2(color, style.spanStyle.fontSize));
    }

    /** style.copy(color, fontWeight) under another name */
    public static TextStyle copyWithColor(TextStyle style, long color, Object fontWeight, int defaults) {
        return copy(style, color, fontWeight, defaults);
    }

    @Override
    public String toString() {
        return name;
    }
}
