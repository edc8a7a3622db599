// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (layout.ColumnPolicies); s.p_2 holds it.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s.r_2 columnPolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return s.p_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s.r_2 columnMeasurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return s.p_2.a(arrangement, alignment, composer, changed);
    }
}
