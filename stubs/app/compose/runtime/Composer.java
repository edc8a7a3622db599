// Stand-in for androidx.compose.runtime.Composer under another name (app.compose.runtime.Composer);
// G.q_2 and runtime.Composer hold its members.
package app.compose.runtime;

public class Composer extends composer.Composer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    /** end(isNode) under its other name */
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
}
