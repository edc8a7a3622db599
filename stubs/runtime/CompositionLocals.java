// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another readable name
// (runtime.CompositionLocals); G.o0 is it.
package runtime;

public interface CompositionLocals extends CompositionLocalMap {}
