// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name
// (runtime.CompositionLocalMap); G.o0 is the map.
package runtime;

public interface CompositionLocalMap {}
