// Stand-in for androidx.compose.runtime.MutableState (obfuscated name G.k0_2).
package G;

public interface k0_2 extends d0_2 {
    void setValue(Object value);
}
