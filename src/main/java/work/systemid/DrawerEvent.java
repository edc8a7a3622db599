package work.systemid;

/**
 * Base type of the events of the drawer screens (trash, display settings, item details) and of the
 * activity.
 */
public abstract class DrawerEvent {
    /** coerceIn(value, min, max): the value kept within the range */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Compose's Color.copy(alpha = alpha * color.alpha) for an sRGB color (ARGB in the high 32 bits) */
    public static long scaleAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int scaled = Math.round((argb >>> 24) * coerceIn(alpha, 0.0f, 1.0f));
        return ((long) ((scaled << 24) | (argb & 0xFFFFFF)) << 32);
    }
}
