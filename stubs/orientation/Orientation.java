// Stand-in for androidx.compose.foundation.gestures.Orientation under another name (orientation.Orientation): app.coroutines.ScrollOrientation.
package orientation;

/**
 * Unlike Compose's enum, these are another type's constants.
 */
public final class Orientation {
    private Orientation() {}

    public static final app.coroutines.ScrollOrientation Vertical = app.coroutines.ScrollOrientation.Vertical;
    public static final app.coroutines.ScrollOrientation Horizontal = app.coroutines.ScrollOrientation.Horizontal;
}
