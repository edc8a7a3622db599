// Stand-in for androidx.compose.runtime.RecomposeScope under a readable name (runtime.RecomposeScope):
// ScopeUpdateScope holds its block.
package runtime;

public class RecomposeScope extends ScopeUpdateScope {}
