// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another readable name
// (runtime.RestartScope); runtime.UpdateScope holds its block.
package runtime;

public final class RestartScope extends RecomposeScopeImpl {}
