// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (layout.MenuScope,
// a dropdown menu's content); s.s_2 is the ColumnScopeInstance.
package layout;

public interface MenuScope {}
