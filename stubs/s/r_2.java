// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name s.r_2):
// kept by name, nothing is measured.
package s;

public final class r_2 implements layout.ColumnPolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
