// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (layout.RowPolicy); s.D_2 is it.
package layout;

public interface RowPolicy extends MeasurePolicy {}
