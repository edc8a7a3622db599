// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (layout.MeasurePolicy):
// nothing is measured, a policy is kept by its name (Row, Column).
package layout;

public interface MeasurePolicy {}
