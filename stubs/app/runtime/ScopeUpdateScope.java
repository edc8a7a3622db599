// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name (app.runtime.ScopeUpdateScope);
// runtime.RecomposeScope holds its updateBlock, runtime.RestartScope is the last name.
package app.runtime;

public class ScopeUpdateScope extends runtime.RecomposeScope {}
