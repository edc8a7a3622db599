// Stand-in for androidx.compose.ui.geometry.Offset's packed parts (geometry.PackedOffset); Y.c_2
// holds them.
package geometry;

public final class PackedOffset {
    private PackedOffset() {}

    public static float getX(long packed) {
        return Y.c_2.d(packed);
    }

    public static float getY(long packed) {
        return Y.c_2.e(packed);
    }
}
