// Plain stand-in for Compose's placement constants (the initial z-index).
package app.layout;

public final class PlacementConstants {
    public static final int INITIAL = 0;

    private PlacementConstants() {}
}
