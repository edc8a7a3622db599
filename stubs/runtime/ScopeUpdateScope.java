// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another readable name
// (runtime.ScopeUpdateScope): block (or updateBlock, its other name) restarts the group; the plain
// stand-in composes from the top.
package runtime;

public class ScopeUpdateScope extends UpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
