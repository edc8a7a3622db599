// Stand-in for androidx.compose.runtime.MutableState under another name (app.state.MutableValue);
// standin.compose.State is it.
package app.state;

public interface MutableValue extends G.k0_2 {}
