// Stand-in for androidx.compose.runtime.State under another name (runtime.Observable); G.d0_2 extends it.
package runtime;

public interface Observable extends ObservableValue {}
