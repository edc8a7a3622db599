// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name (widgets.ThemeLocals).
package widgets;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final G.A_2 colors = new G.A_2(ColorPalette::new);
}
