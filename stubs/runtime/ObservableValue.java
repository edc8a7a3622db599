// Stand-in for androidx.compose.runtime.State under a readable name (runtime.ObservableValue); G.d0_2 extends it.
package runtime;

public interface ObservableValue {
    Object getValue();
}
