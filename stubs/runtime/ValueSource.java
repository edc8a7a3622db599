// Stand-in for androidx.compose.runtime.State under another name (runtime.ValueSource); G.d0_2 is it.
package runtime;

public interface ValueSource extends G.d0_2 {}
