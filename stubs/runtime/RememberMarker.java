// Stand-in for androidx.compose.runtime.Composer.Companion under another name (runtime.RememberMarker):
// EMPTY is Composer.Empty, what rememberedValue gives for a slot never written.
package runtime;

public final class RememberMarker {
    private RememberMarker() {}

    public static final Object EMPTY = standin.compose.Group.EMPTY;
}
