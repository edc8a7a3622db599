// Plain stand-in for androidx.compose.ui.unit.IntOffset boxed (obfuscated name M0.h_2): a is the
// packed offset.
package M0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
