// Stand-in for androidx.compose.material3.TextKt under another name (material.Texts): ProvideTextStyle
// hands on to D.V1's.
package material;

public final class Texts {
    private Texts() {}

    /** Text(text, modifier, color, ...): D.V1's */
    public static void Text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            G.q_2 composer, int changed, int changed1, int defaults) {
        D.V1.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): a style of another kind is not kept, the content shows as is */
    public static void ProvideTextStyle(Object style, J2.e_2 content, G.q_2 composer, int changed) {
        if (style instanceof A0.M_2) {
            D.V1.a((A0.M_2) style, content, composer, changed);
        } else {
            content.invoke(composer, changed >> 3 & 14);
        }
    }
}
