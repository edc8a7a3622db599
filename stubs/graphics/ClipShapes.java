// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (graphics.ClipShapes).
package graphics;

public final class ClipShapes {
    private ClipShapes() {}

    public static final ClipShape rectangle = new ClipShape("RectangleShape");
}
