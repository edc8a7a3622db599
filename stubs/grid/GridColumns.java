// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under another name (grid.GridColumns):
// nothing is laid out, the columns are kept.
package grid;

public interface GridColumns {}
