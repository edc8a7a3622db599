// Stand-in for androidx.compose.ui.graphics.Color under another name (graphics.Color): a boxed
// colour value; Z.u_2 holds its helpers.
package graphics;

public final class Color {
    /** Color.Unspecified */
    public static final long Unspecified = Z.u_2.g;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return Z.u_2.b(color, alpha);
    }
}
