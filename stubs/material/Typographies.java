// Stand-in for androidx.compose.material.TypographyKt under another name (material.Typographies); D.X1_2 holds it.
package material;

public final class Typographies {
    private Typographies() {}

    /** LocalTypography */
    public static final G.A_2 LocalTypography = D.X1_2.b;
    public static final G.A_2 localTypography = LocalTypography;
}
