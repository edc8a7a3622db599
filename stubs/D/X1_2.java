// Stand-in for androidx.compose.material.TypographyKt (obfuscated name D.X1_2): b is LocalTypography.
package D;

public final class X1_2 {
    private X1_2() {}

    public static final G.A_2 b = new G.A_2(W1_2::new);
}
