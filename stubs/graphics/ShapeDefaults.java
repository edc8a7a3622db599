// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name
// (graphics.ShapeDefaults): the buttons' default shape, kept by name.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final shape.Shape defaultShape = new shape.Shape("RoundedCornerShape");
}
