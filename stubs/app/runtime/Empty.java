// Stand-in for androidx.compose.runtime.Composer.Companion under another name (app.runtime.Empty):
// value is Empty, standin.compose.Group.EMPTY.
package app.runtime;

public final class Empty {
    private Empty() {}

    public static final EmptyMarker value = (EmptyMarker) standin.compose.Group.EMPTY;
}
