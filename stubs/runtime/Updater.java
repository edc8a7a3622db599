// Stand-in for androidx.compose.runtime.Updater under another name (runtime.Updater); G.e_2 holds it.
package runtime;

public final class Updater {
    private Updater() {}

    /** Updater.set(composer, setter, value) */
    public static void set(G.q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G.e_2.U(composer, setter, value);
    }
}
