// Stand-in for androidx.compose.runtime.Composer.Companion under another name (runtime.ComposerDefaults):
// EMPTY is Composer.Empty, as runtime.Composers holds it.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EmptyMarker EMPTY = Composers.EMPTY;
}
