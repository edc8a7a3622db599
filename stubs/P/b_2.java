// Plain stand-in for androidx.compose.runtime.saveable's SaverScope as the saveable holder implements
// it (obfuscated name P.b_2): e is the registry that tells whether a value can be saved.
package P;

public class b_2 {
    public i_2 e;
}
