// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name M0.a_2), plain: nothing is
// measured; the four bounds are packed 16 bits each. a is the packed value; j, h, i, g read the
// minimum and maximum width and the minimum and maximum height; a(...) is copy.
package M0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int j(long c) { return (int) (c >>> 48) & 0xFFFF; }

    public static int h(long c) { return (int) (c >>> 32) & 0xFFFF; }

    public static int i(long c) { return (int) (c >>> 16) & 0xFFFF; }

    public static int g(long c) { return (int) c & 0xFFFF; }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): the mask keeps those not given */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
