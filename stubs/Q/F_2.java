// Plain stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated name Q.F_2):
// d(kind) is isReadIn(kind); the plain stand-in's states are always read in every kind.
package Q;

public class F_2 {
    public boolean d(int readerKind) {
        return true;
    }
}
