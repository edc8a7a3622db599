// Plain stand-in for androidx.compose.ui.unit.IntSize boxed (obfuscated name M0.j_2): a is the
// packed size.
package M0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
