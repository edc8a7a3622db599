// Stand-in for androidx.compose.material.ColorsKt under another name (material.Palettes); D.D_2 holds it.
package material;

public final class Palettes {
    private Palettes() {}

    /** LocalColors */
    public static final runtime.CompositionLocal LocalPalette = D.D_2.a;

    /** contentColorFor(background) */
    public static long contentColorFor(long background, G.q_2 composer) {
        return D.D_2.b(background, composer);
    }
}
