// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name s.s_2): a is the
// ColumnScopeInstance. Nothing is measured, so the scope holds nothing.
package s;

public class s_2 implements ColumnScope, layout.ColumnScope, layouts.ColumnScope, layout.ContentScope, layout.MenuScope, app.foundation.DropdownScope {
    public static final s_2 a = new s_2();
}
