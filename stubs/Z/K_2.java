// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name Z.K_2): a is
// RectangleShape; nothing is drawn.
package Z;

public final class K_2 {
    private K_2() {}

    public static final Object a = "RectangleShape";
}
