// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name s.E): a is the
// RowScopeInstance. Nothing is measured, so the scope holds nothing.
package s;

public class E implements RowScope, layout.WorkerAction, layouts.RowScope {
    public static final E a = new E();
}
