// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name Z.u_2), a packed ARGB long.
package Z;

public final class u_2 {
    private u_2() {
        this.value = 0L;
    }

    /** a Color boxed (its packed value), as the content-colour local holds it */
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** Color.Black */
    public static final long b = 0xFF000000L;

    /** Color.Transparent */
    public static final long f = 0L;

    /** Color.Unspecified */
    public static final long g = 16L;

    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
