<<<<<<< HEAD
// Stand-in for androidx.compose.foundation.gestures.Orientation under another name (app.coroutines.W_2): app.coroutines.ScrollOrientation.
=======
// Stand-in for Compose foundation's Orientation under another name (app.coroutines.W_2);
// app.coroutines.ScrollOrientation holds it.
>>>>>>> d5f0257c629076dfba4a2900c5b287ec4c0612e4
package app.coroutines;

public final class W_2 {
    private W_2() {}

<<<<<<< HEAD
    public static final app.coroutines.ScrollOrientation Vertical = app.coroutines.ScrollOrientation.Vertical;
    public static final app.coroutines.ScrollOrientation Horizontal = app.coroutines.ScrollOrientation.Horizontal;
=======
    public static final ScrollOrientation Horizontal = ScrollOrientation.Horizontal;
    public static final ScrollOrientation Vertical = ScrollOrientation.Vertical;
>>>>>>> d5f0257c629076dfba4a2900c5b287ec4c0612e4
}
