// Stand-in for androidx.compose.runtime's top-level functions under another name
// (composer.ComposerUtil); G.e_2 holds them.
package composer;

public final class ComposerUtil {
    private ComposerUtil() {}

    public static int updateChangedFlags(int flags) {
        return G.e_2.Y(flags);
    }
}
