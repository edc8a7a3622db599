// Stand-in for androidx.compose.material.ColorsKt under another name (material.ColorSchemeLocals); D.D_2 holds it.
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    /** LocalColors */
    public static final runtime.CompositionLocal LocalColorScheme = D.D_2.a;
}
