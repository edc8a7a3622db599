// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name s.D_2): kept
// by name, nothing is measured; b is its vertical alignment, whose bias a is centre (0).
package s;

public final class D_2 implements layout.RowPolicy {
    public final Bias b = new Bias();

    public static final class Bias {
        public final float a = 0f;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
