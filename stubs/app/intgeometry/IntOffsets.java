// Stand-in for Compose's IntOffset(x, y) constructor function: x in the high 32 bits, y in the low.
package app.intgeometry;

public final class IntOffsets {
    private IntOffsets() {}

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
