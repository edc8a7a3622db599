// Stand-in for androidx.compose.runtime.ComposerImpl (G.ComposerImpl): the composer that the
// plain composition makes, the last of the chain of the Composer's names; G.q_2 and
// runtime.Composer hold its members.
package G;

public final class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
