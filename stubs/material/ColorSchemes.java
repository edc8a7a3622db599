// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name (material.ColorSchemes),
// under its two names: D.D_2.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final runtime.ProvidableCompositionLocal localColorScheme = D.D_2.a;
    public static final runtime.ProvidableCompositionLocal local = localColorScheme;
}
