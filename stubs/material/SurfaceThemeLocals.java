// Stand-in for androidx.compose.material.ShapesKt under another name (material.SurfaceThemeLocals):
// LocalShapes.
package material;

public final class SurfaceThemeLocals {
    private SurfaceThemeLocals() {}

    public static final G.A_2 localSurfaceTheme = new G.A_2(SurfaceTheme::new);
}
