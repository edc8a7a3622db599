// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name Z.K_2): a is
// RectangleShape, D(rect) toComposeRect; nothing is drawn.
package Z;

public final class K_2 {
    private K_2() {}

    public static final Object a = "RectangleShape";

    /** toComposeRect(rect) */
    public static Y.d_2 D(android.graphics.RectF rect) {
        return new Y.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
