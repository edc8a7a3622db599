// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name
// (layout.RowScopeInstance); s.E holds it.
package layout;

public final class RowScopeInstance extends s.E {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
