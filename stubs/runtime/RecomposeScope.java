// Stand-in for androidx.compose.runtime.RecomposeScope under a readable name (runtime.RecomposeScope):
// block (or updateBlock, its other name) restarts the group; the plain stand-in composes from the top.
package runtime;

public class RecomposeScope extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
