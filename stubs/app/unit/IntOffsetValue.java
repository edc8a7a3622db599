// Stand-in for Compose's IntOffset (a packed pair of ints): the boxed value and its plus.
package app.unit;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return app.intgeometry.IntOffsets.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
