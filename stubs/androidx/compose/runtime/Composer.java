// Stand-in for androidx.compose.runtime.Composer under its real name (the Kotlin files name it):
// one more name in the composer chain (app.compose.runtime.Composer <- this <- G.ComposerImpl);
// G.q_2 and runtime.Composer hold the members, these hand on to them.
package androidx.compose.runtime;

public class Composer extends app.compose.runtime.Composer {
    /** Composer.Empty: what rememberedValue gives for a slot never written */
    public static final Object Empty = standin.compose.Group.EMPTY;

    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    public int getCurrentCompositeKeyHash() { return P; }

    public G.o0 getCurrentCompositionLocalMap() { return m(); }

    public boolean getInserting() { return inserting; }

    public void endNode() { q(true); }

    /** apply(value, block): Updater.set on the node being recorded */
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<T, V, kotlin.Unit> block) {
        G.e_2.U(this, block, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) { return (T) k(local); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changed(int value) { return d(value); }

    public boolean changed(long value) { return e(value); }

    public boolean changed(float value) { return f(value); }
}
