// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name G.s0_2): local a gets b.
package G;

public class s0_2 {
    public final A_2 a;
    public final Object b;

    public s0_2(A_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
