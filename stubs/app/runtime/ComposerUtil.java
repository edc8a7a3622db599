// Stand-in for androidx.compose.runtime's top-level functions under another name
// (app.runtime.ComposerUtil); G.e_2 holds them.
package app.runtime;

public final class ComposerUtil {
    private ComposerUtil() {}

    /** Updater.set */
    public static void set(G.q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G.e_2.U(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.e_2.Y(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedLocal[] values, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        G.e_2.b(values, content, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(G.q_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        G.e_2.f(composer, block, key);
    }
}
