// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name G.G0_2): a is the composer.
package G;

public final class G0_2 {
    public final q_2 a;

    public G0_2(q_2 composer) {
        this.a = composer;
    }
}
