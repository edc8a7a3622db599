// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another readable name
// (runtime.ScopeUpdateScope); runtime.UpdateScope holds its block.
package runtime;

public class ScopeUpdateScope extends UpdateScope {}
