// Stand-in for androidx.compose.material.ColorsKt under another name (material.LocalColorPalette):
// current is LocalColors (D.D_2.a), contrastColor is contentColorFor.
package material;

public final class LocalColorPalette {
    private LocalColorPalette() {}

    public static final G.A_2 current = D.D_2.a;

    public static long contrastColor(long background, G.q_2 composer) {
        return D.D_2.b(background, composer);
    }
}
