// Stand-in for androidx.compose.foundation.layout.RowScope under another name (layouts.RowScope); s.E is
// the RowScopeInstance.
package layouts;

public interface RowScope {
    RowScope INSTANCE = s.E.a;
}
