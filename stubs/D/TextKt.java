// Stand-in for androidx.compose.material.TextKt under its readable name in D (D.TextKt): D.V1.
package D;

/**
 * Text forwards all arguments to V1.b, which records rather than draws the text.
 */
public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void Text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            G.q_2 composer, int changed, int changed1, int defaults) {
        V1.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
