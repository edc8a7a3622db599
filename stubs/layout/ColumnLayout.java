// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (layout.ColumnLayout);
// layout.ColumnLayouts holds it.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
