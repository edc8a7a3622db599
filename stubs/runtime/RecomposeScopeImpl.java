// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name
// (runtime.RecomposeScopeImpl), after RecomposeScope in the chain; runtime.UpdateScope holds its block,
// RestartScope is the last name.
package runtime;

public class RecomposeScopeImpl extends app.runtime.ScopeUpdateScope {}
