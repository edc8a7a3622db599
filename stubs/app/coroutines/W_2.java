// Stand-in for androidx.compose.foundation.gestures.Orientation under another name (app.coroutines.W_2): app.coroutines.ScrollOrientation.
package app.coroutines;

public final class W_2 {
    private W_2() {}

    public static final app.coroutines.ScrollOrientation Vertical = app.coroutines.ScrollOrientation.Vertical;
    public static final app.coroutines.ScrollOrientation Horizontal = app.coroutines.ScrollOrientation.Horizontal;
}
