// Stand-in for androidx.compose.material's ScaffoldKt (obfuscated name D.f1_2): c is
// rememberScaffoldState, a D.h1_2 kept in the composition.
package D;

public final class f1_2 {
    private f1_2() {}

    public static h1_2 c(G.q_2 composer) {
        Object remembered = composer.I();
        if (remembered == G.m_2.a) {
            remembered = new h1_2();
            composer.e0(remembered);
        }
        return (h1_2) remembered;
    }
}
