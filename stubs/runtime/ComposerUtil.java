// Stand-in for androidx.compose.runtime's top-level functions under another name
// (runtime.ComposerUtil); G.e_2 holds them.
package runtime;

/**
 * Forwards updater, changed-flag and effect helpers to G.e_2.
 */
public final class ComposerUtil {
    private ComposerUtil() {}

    /** Updater.set */
    public static void update(G.q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G.e_2.U(composer, setter, value);
    }

    /** Updater.set */
    public static void set(G.q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G.e_2.U(composer, setter, value);
    }

    /** Updater.set */
    public static void applyUpdate(G.q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G.e_2.U(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.e_2.Y(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return G.e_2.Y(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return G.e_2.Y(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(G.q_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        G.e_2.f(composer, block, key);
    }

    /** derivedStateOf(calculation) */
    public static DerivedValue deriveState(kotlin.jvm.functions.Function0<?> calculation) {
        // Unlike derivedStateOf, which caches its result, this value reruns calculation on every
        // read.
        return new DerivedValue(calculation);
    }
}
