// Stand-in for androidx.compose.runtime.Composer under another name (runtime.Composer), with the
// readable member names that its callers use; G.q_2 holds the behaviour.
package runtime;

public class Composer extends G.q_2 {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    public boolean skipping() { return z(); }

    public boolean isSkipping() { return z(); }

    public void skipToGroupEnd() { N(); }
}
