// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name G.u0_2): d is the
// block that restarts the group. The plain stand-in composes from the top, so it keeps d only.
package G;

public final class u0_2 {
    public kotlin.jvm.functions.Function2 d;
}
