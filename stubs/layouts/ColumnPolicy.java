// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (layouts.ColumnPolicy):
// kept by name, nothing is measured.
package layouts;

public final class ColumnPolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
