// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name Y.c_2): x and y packed as the
// float bits of one long (x high, y low); app.geometry.Offsets holds the parts.
package Y;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long packed) {
        return app.geometry.Offsets.getX(packed);
    }

    /** y */
    public static float e(long packed) {
        return app.geometry.Offsets.getY(packed);
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hashCode */
    public static int f(long packed) {
        return Long.hashCode(packed);
    }

    /** toString */
    public static String k(long packed) {
        return "Offset(" + d(packed) + ", " + e(packed) + ")";
    }
}
