// Stand-in for androidx.compose.material.ShapesKt's LocalShapes under another name (material.LocalThemeShapes).
package material;

public final class LocalThemeShapes {
    private LocalThemeShapes() {}

    public static final G.A_2 current = new G.A_2(ThemeShapes::new);
}
