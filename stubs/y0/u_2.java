// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name y0.u_2), plain:
// a is setValue; the plain Compose keeps no semantics tree, so nothing is recorded.
package y0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {}
}
