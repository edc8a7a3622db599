// Stand-in for androidx.compose.material.Shapes under another name (material.ThemeShapes): the
// shapes are kept by name, nothing is drawn.
package material;

public final class ThemeShapes {
    public final graphics.ClipShape barShape = new graphics.ClipShape("RoundedCornerShape");
}
