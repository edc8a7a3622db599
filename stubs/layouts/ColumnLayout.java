// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (layouts.ColumnLayout).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** the Column's measure policy (arrangement, alignment) */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
