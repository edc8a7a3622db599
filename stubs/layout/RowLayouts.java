// Stand-in for androidx.compose.foundation.layout.RowKt under another name (layout.RowLayouts); s.C_2 holds it.
package layout;

public final class RowLayouts {
    private RowLayouts() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static s.D_2 rowMeasurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return s.C_2.a(arrangement, alignment, composer, changed);
    }
}
