// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name
// (layout.ColumnScope); s.s_2 is the ColumnScopeInstance.
package layout;

public interface ColumnScope {}
