// Plain stand-in for Compose foundation's Orientation.
package app.coroutines;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
