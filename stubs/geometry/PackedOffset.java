// Stand-in for androidx.compose.ui.geometry.Offset's packed parts (geometry.PackedOffset);
// app.geometry.Offsets holds them.
package geometry;

public final class PackedOffset {
    private PackedOffset() {}

    public static float getX(long packed) {
        return app.geometry.Offsets.getX(packed);
    }

    public static float getY(long packed) {
        return app.geometry.Offsets.getY(packed);
    }
}
