// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name
// (app.foundation.LayoutScopeInstance); s.E holds it.
package app.foundation;

public final class LayoutScopeInstance extends s.E {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();
}
