// Stand-in for androidx.compose.material.TextKt (obfuscated name D.V1): Text records its text; a is
// ProvideTextStyle.
package D;

import standin.compose.Node;

/**
 * Text records its string, ignoring the colour, size and most styling Compose draws with;
 * ProvideTextStyle provides the style unmerged, whereas Compose merges it into the current one.
 */
public final class V1 {
    private V1() {}

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            G.q_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.emit(new Node("Text").text(text));
        node.struck = textDecoration instanceof L0.j_2 && (((L0.j_2) textDecoration).a & 2) != 0;
        if (modifier != null) modifier.applyTo(node);
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., inlineContent, onTextLayout, style): records its text */
    public static void c(A0.g text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, G.q_2 composer, int changed, int changed1) {
        Node node = composer.emit(new Node("Text").text(text.a));
        if (modifier != null) modifier.applyTo(node);
    }

    /** LocalTextStyle */
    public static final G.A_2 LOCAL_TEXT_STYLE = new G.A_2(() -> new text.TextStyle("default"));

    /** LocalTextStyle under its obfuscated name */
    public static final G.A_2 a = LOCAL_TEXT_STYLE;

    /** ProvideTextStyle(value, content) */
    public static void a(A0.M_2 style, J2.e_2 content, G.q_2 composer, int changed) {
        G.e_2.b(new G.s0_2[] {LOCAL_TEXT_STYLE.a(style)}, content, composer, (changed & 112) | 8);
    }
}
