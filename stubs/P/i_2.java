// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name P.i_2):
// c(value) is canBeSaved.
package P;

public interface i_2 {
    boolean c(Object value);
}
