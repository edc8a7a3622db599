// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name s.C_2).
package s;

public final class C_2 {
    private C_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static D_2 a(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return new D_2();
    }
}
