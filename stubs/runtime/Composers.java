// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name
// (runtime.Composers): EMPTY is what rememberedValue gives for a slot never written.
package runtime;

public final class Composers {
    private Composers() {}

    public static final EmptyMarker EMPTY = (EmptyMarker) standin.compose.Group.EMPTY;
}
