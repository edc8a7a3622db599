// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (graphics.Shapes); Z.K_2 holds it.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final Object RECTANGLE = Z.K_2.a;
}
