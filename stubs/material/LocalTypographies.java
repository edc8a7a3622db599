// Stand-in for androidx.compose.material.TypographyKt under another name (material.LocalTypographies); D.X1_2 holds it.
package material;

public final class LocalTypographies {
    private LocalTypographies() {}

    /** LocalTypography */
    public static final G.A_2 localTypography = D.X1_2.b;
}
