// Stand-in for androidx.compose.runtime.IntState under a readable name (runtime.IntHolder); G.h0_2 extends it.
package runtime;

public interface IntHolder {
    int getInt();
}
