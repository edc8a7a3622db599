// Stand-in for Compose graphics' color and blend-mode helpers (graphics.ColorUtils): a color is an
// sRGB ARGB value in the high 32 bits of a long.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static boolean sameBlendMode(int first, int second) {
        return first == second;
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return Z.u_2.b(color, alpha);
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha) under another name */
    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }
}
