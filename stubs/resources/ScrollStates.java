// Stand-in for androidx.compose.foundation.rememberScrollState under another name (resources.ScrollStates):
// one ScrollState remembered in the composer.
package resources;

public final class ScrollStates {
    private ScrollStates() {}

    public static scroll.ScrollState rememberScrollState(G.q_2 composer) {
        Object state = composer.I();
        if (state == G.m_2.a) {
            state = new scroll.ScrollState();
            composer.e0(state);
        }
        return (scroll.ScrollState) state;
    }
}
