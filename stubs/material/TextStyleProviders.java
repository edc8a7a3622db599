// Stand-in for androidx.compose.material.TextKt's ProvideTextStyle under another name (material.TextStyleProviders).
package material;

public final class TextStyleProviders {
    private TextStyleProviders() {}

    /** ProvideTextStyle(value, content) */
    public static void provideTextStyle(A0.M_2 style, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        TextStyleProvider.provideTextStyle(style, content, composer, changed);
    }
}
