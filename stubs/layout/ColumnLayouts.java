// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (layout.ColumnLayouts).
package layout;

/**
 * Both methods ignore arrangement and alignment, which Compose's columnMeasurePolicy builds its
 * policy from.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy measurePolicy(Object alignment, Object arrangement, G.q_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
