// Stand-in for androidx.compose.material's LocalColors under another name (material.ColorSchemes);
// D.D_2.a holds it.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final runtime.CompositionLocal localColorScheme = D.D_2.a;
}
