// Stand-in for androidx.compose.foundation.layout.RowScope under another name (s.RowScope); s.E is
// the RowScopeInstance.
package s;

public interface RowScope {}
