// Stand-in for androidx.compose.material.ColorsKt (obfuscated name D.D_2): a is LocalColors.
package D;

public final class D_2 {
    private D_2() {}

    public static final G.a1_2 a = new G.a1_2(B_2::new);

    /** the content colour for a background: onSurface on the surface, else the colour itself */
    public static long b(long background, G.q_2 composer) {
        B_2 colors = (B_2) composer.k(a);
        return background == colors.surface ? colors.onSurface : background;
    }

    /** colors.onSurface */
    public static long c(B_2 colors) {
        return colors.onSurface;
    }
}
