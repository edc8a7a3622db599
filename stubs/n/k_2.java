// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name n.k_2), plain: e is
// its value state, i whether it runs.
package n;

public final class k_2 {
    public final G.k0_2 e;
    public boolean i;

    public k_2(G.k0_2 value) {
        this.e = value;
    }
}
