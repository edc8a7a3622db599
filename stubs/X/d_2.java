// Plain stand-in for Compose's two-dimensional focus search (obfuscated name X.d_2): the plain
// Compose lays nothing out, so no target is found and onFound is not called.
package X;

public final class d_2 {
    private d_2() {}

    /** searchBeyondBounds(from, to, direction, onFound) */
    public static boolean I(t_2 from, t_2 to, int direction, kotlin.jvm.functions.Function1 onFound) {
        return false;
    }

    /** search(direction, onFound, target, previouslyFocusedRect) */
    public static boolean H(int direction, kotlin.jvm.functions.Function1 onFound, t_2 target, Y.d_2 previous) {
        return false;
    }
}
