// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name
// (layout.RowScopeInstance); s.E holds it. The products grid's header and footer slots take it as
// their scope (WidgetLayoutKt.ContentSection hands it on), so it is a ContentScope too.
package layout;

public final class RowScopeInstance extends s.E implements ContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
