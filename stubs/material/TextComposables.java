// Stand-in for androidx.compose.material.TextKt under another name (material.TextComposables): D.V1.
package material;

public final class TextComposables {
    private TextComposables() {}

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            G.q_2 composer, int changed, int changed1, int defaults) {
        // The cast to S.o_2 throws ClassCastException for any other modifier type, whereas
        // Compose's Text accepts any Modifier.
        D.V1.b(text, (S.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
