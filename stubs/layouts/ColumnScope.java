// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (layouts.ColumnScope); s.s_2
// is the ColumnScopeInstance.
package layouts;

public interface ColumnScope {}
