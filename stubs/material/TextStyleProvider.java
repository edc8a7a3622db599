// Stand-in for androidx.compose.material.TextKt's ProvideTextStyle and LocalTextStyle under another
// name (material.TextStyleProvider); D.V1 holds them.
package material;

public final class TextStyleProvider {
    private TextStyleProvider() {}

    public static final G.A_2 LocalTextStyle = D.V1.LOCAL_TEXT_STYLE;

    /** ProvideTextStyle(value, content) */
    public static void provideTextStyle(A0.M_2 style, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        G.e_2.b(new G.s0_2[] {LocalTextStyle.a(style)}, content, composer, (changed & 112) | 8);
    }

    /** ProvideTextStyle(value, content) */
    public static void Provide(A0.M_2 style, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        provideTextStyle(style, content, composer, changed);
    }
}
