// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name
// (layout.ContentScope, the about screen's content); s.s_2 is the ColumnScopeInstance.
package layout;

public interface ContentScope {}
