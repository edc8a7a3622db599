// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name s.p_2).
package s;

public final class p_2 {
    private p_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return new r_2();
    }
}
