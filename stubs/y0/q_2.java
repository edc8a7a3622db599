// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name y0.q_2): B is
// ToggleableState.
package y0;

public final class q_2 {
    private q_2() {}

    public static final u_2 B = new u_2("ToggleableState");
}
