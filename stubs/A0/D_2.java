// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name A0.D_2): its colour and size
// are kept (b is the size under its obfuscated name), nothing is drawn; c, d, e and f are its font weight, style, synthesis and family
// (none: the defaults).
package A0;

public final class D_2 {
    public final long color;
    public final long fontSize;
    public final long b;
    public final F0.k_2 c = null;
    public final F0.i_2 d = null;
    public final F0.j_2 e = null;
    public final F0.b_2 f = null;

    public D_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = fontSize;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, ..., defaults) */
    public D_2(long color, long fontSize, Object fontWeight, F0.i_2 fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this(color, fontSize);
    }
}
