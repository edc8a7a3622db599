// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name
// (layout.ColumnPolicy); layout.ColumnMeasurePolicy is it.
package layout;

public interface ColumnPolicy extends MeasurePolicy {}
