// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (s.ColumnScope);
// s.s_2 is the ColumnScopeInstance.
package s;

public interface ColumnScope {}
