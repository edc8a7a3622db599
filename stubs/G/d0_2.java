// Stand-in for androidx.compose.runtime.State (obfuscated name G.d0_2).
package G;

public interface d0_2 extends runtime.Observable {
    Object getValue();
}
