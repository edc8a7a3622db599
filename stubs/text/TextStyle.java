// Stand-in for androidx.compose.ui.text.TextStyle under another name (text.TextStyle), extending
// A0.M_2; every style is made as one: a style is kept by its name and colour, never drawn.
package text;

public class TextStyle extends A0.M_2 {
    public final A0.D_2 spanStyle;

    public TextStyle(String name) {
        this(name, new A0.D_2(Z.u_2.g, 0L));
    }

    protected TextStyle(String name, A0.D_2 spanStyle) {
        super(name, spanStyle);
        this.spanStyle = spanStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults) */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this("custom", new A0.D_2(color, fontSize));
    }

    /** style.copy(color, fontWeight) under R8's static form */
    public static TextStyle copy(A0.M_2 style, long color, Object fontWeight, int defaults) {
        return new TextStyle(style.name, new A0.D_2(color, style.a.fontSize));
    }

    /** style.copy(color, fontWeight) under another name */
    public static TextStyle copyWithColor(A0.M_2 style, long color, Object fontWeight, int defaults) {
        return copy(style, color, fontWeight, defaults);
    }
}
