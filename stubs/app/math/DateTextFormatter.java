// Stand-in for Compose's packFloats (androidx.compose.ui.util.MathHelpers) under another name
// (app.math.DateTextFormatter): two floats in one long, x in the high 32 bits.
package app.math;

public final class DateTextFormatter {
    private DateTextFormatter() {}

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
