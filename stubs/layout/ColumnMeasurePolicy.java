// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name
// (layout.ColumnMeasurePolicy): kept by name, nothing is measured.
package layout;

public final class ColumnMeasurePolicy implements ColumnPolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
