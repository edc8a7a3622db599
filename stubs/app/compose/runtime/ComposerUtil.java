// Stand-in for androidx.compose.runtime's top-level functions under another name
// (app.compose.runtime.ComposerUtil); G.e_2 holds them.
package app.compose.runtime;

public final class ComposerUtil {
    private ComposerUtil() {}

    public static int updateChangedFlags(int flags) {
        return G.e_2.Y(flags);
    }
}
