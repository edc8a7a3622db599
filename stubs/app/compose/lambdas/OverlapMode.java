// Plain stand-in for how two rectangles are compared (app.compose.lambdas.OverlapMode): mode 0 is
// overlap, any other mode whether the first one's center lies in the second.
package app.compose.lambdas;

public final class OverlapMode {
    public final int mode;

    public OverlapMode(int mode) {
        this.mode = mode;
    }
}
