// Stand-in for androidx.compose.material.ContentAlphaKt (obfuscated name D.J_2): a is
// LocalContentAlpha.
package D;

public final class J_2 {
    private J_2() {}

    public static final G.A_2 a = new G.A_2(() -> 1f);
}
