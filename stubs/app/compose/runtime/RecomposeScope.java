// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name
// (app.compose.runtime.RecomposeScope), the first of runtime.UpdateScope's chain: block restarts the
// group; the plain stand-in composes from the top.
package app.compose.runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
