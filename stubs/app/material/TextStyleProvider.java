// Stand-in for androidx.compose.material's ProvideTextStyle under another name
// (app.material.TextStyleProvider); D.V1.a holds it: the content below takes the text style.
package app.material;

public final class TextStyleProvider {
    private TextStyleProvider() {}

    /** ProvideTextStyle(value, content) */
    public static void provide(Object style, J2.e_2 content, G.q_2 composer, int changed) {
        D.V1.a((A0.M_2) style, content, composer, changed);
    }
}
