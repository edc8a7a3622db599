// Plain stand-in for Compose's PointerInputChange: the position and time of one pointer change.
package app.pointer;

public class PointerChange {
    public long uptimeMillis;
    public long position;
}
