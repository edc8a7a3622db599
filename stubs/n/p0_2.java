// Plain stand-in for Compose animation's Transition (obfuscated name n.p0_2): a is its transition
// state (g() the current state), d the target state.
package n;

public class p0_2 {
    public final TransitionState a;
    public final G.d0_2 d;

    public p0_2(TransitionState a, G.d0_2 d) {
        this.a = a;
        this.d = d;
    }

    public interface TransitionState {
        Object g();
    }
}
