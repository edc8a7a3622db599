// Stand-in for androidx.compose.runtime.Composer under another name (app.runtime.Composer);
// G.q_2 and runtime.Composer hold its members. The composition makes the last of the chain of
// names (G.ComposerImpl), so that its composer is each of them.
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    /** updateRememberedValue under its other name */
    public void updateValue(Object value) { e0(value); }
}
