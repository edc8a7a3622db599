// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (layouts.RowPolicy):
// kept by name, nothing is measured.
package layouts;

public final class RowPolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
