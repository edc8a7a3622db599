// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (runtime.LocalMap);
// G.o0 is the map.
package runtime;

public interface LocalMap extends CompositionLocalMap {}
