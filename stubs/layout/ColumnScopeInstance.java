// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name
// (layout.ColumnScopeInstance); s.s_2 holds it.
package layout;

public final class ColumnScopeInstance extends s.s_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
