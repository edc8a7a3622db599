// Stand-in for androidx.compose.runtime's top-level functions under another name
// (runtime.ComposerUtil); G.e_2 holds them.
package runtime;

public final class ComposerUtil {
    private ComposerUtil() {}

    /** Updater.set */
    public static void update(G.q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G.e_2.U(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.e_2.Y(flags);
    }
}
