// Stand-in for androidx.compose.runtime.Composer under another name (composer.Composer); G.q_2 and
// runtime.Composer hold its members.
package composer;

public class Composer extends app.runtime.Composer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
