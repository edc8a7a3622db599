// Stand-in for androidx.compose.material.Shapes under another name (material.SurfaceTheme): the
// shape of surfaces, kept by name.
package material;

public final class SurfaceTheme {
    public final shape.Shape shape = new shape.Shape("RoundedCornerShape(4.dp)");
}
