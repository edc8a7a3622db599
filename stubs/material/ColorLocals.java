// Stand-in for androidx.compose.material.ColorsKt under another name (material.ColorLocals); D.D_2 holds it.
package material;

public final class ColorLocals {
    private ColorLocals() {}

    /** LocalColors */
    public static final runtime.CompositionLocal localColorPalette = D.D_2.a;

    /** contentColorFor(background) */
    public static long onColor(long background, G.q_2 composer) {
        return D.D_2.b(background, composer);
    }
}
