// Stand-in for Compose foundation's Orientation under another name (app.coroutines.W_2);
// app.coroutines.ScrollOrientation holds it.
package app.coroutines;

public final class W_2 {
    private W_2() {}

    public static final ScrollOrientation Horizontal = ScrollOrientation.Horizontal;
    public static final ScrollOrientation Vertical = ScrollOrientation.Vertical;
}
