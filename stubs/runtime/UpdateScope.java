// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name
// (runtime.UpdateScope): block (app.compose.runtime.RecomposeScope holds it) restarts the group; the
// plain stand-in composes from the top.
package runtime;

public class UpdateScope extends app.compose.runtime.RecomposeScope {}
