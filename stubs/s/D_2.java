// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name s.D_2): kept
// by name, nothing is measured.
package s;

public final class D_2 implements layout.RowPolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
