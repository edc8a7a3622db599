// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name
// (runtime.UpdateScope): block restarts the group; the plain stand-in composes from the top.
package runtime;

public class UpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
