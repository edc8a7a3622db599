// Stand-in for androidx.compose.runtime.ProvidedValue under another name (app.runtime.ProvidedLocal);
// G.s0_2 holds it: a composition local and the value provided for it below.
package app.runtime;

public class ProvidedLocal extends G.s0_2 {
    public ProvidedLocal(G.A_2 local, Object value) {
        super(local, value);
    }
}
