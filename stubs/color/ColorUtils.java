// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under another name (color.ColorUtils): Z.u_2.b.
package color;

public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(long color, float alpha) {
        return Z.u_2.b(color, alpha);
    }
}
