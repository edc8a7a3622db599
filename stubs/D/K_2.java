// Stand-in for androidx.compose.material's LocalContentColor (obfuscated name D.K_2): a is the
// local, a boxed Color (Z.u_2); unspecified by default.
package D;

public final class K_2 {
    private K_2() {}

    public static final G.A_2 a = new G.A_2(() -> new Z.u_2(Z.u_2.g));
}
