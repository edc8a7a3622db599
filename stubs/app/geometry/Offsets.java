// Stand-in for Compose's Offset (a packed pair of floats) helpers under another name.
package app.geometry;

public final class Offsets {
    private Offsets() {}

    public static float getX(long packed) {
        return app.unit.Velocities.getX(packed);
    }

    public static float getY(long packed) {
        return app.unit.Velocities.getY(packed);
    }

    public static long times(long packed, float factor) {
        return app.math.DateTextFormatter.packFloats(getX(packed) * factor, getY(packed) * factor);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x (value is the new y), mask 2 keeps y (value is the new x) */
    public static long copyWith(long packed, float value, int mask) {
        return app.math.DateTextFormatter.packFloats((mask & 1) != 0 ? getX(packed) : value, (mask & 2) != 0 ? getY(packed) : value);
    }
}
