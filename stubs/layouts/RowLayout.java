// Stand-in for androidx.compose.foundation.layout.RowKt under another name (layouts.RowLayout).
package layouts;

public final class RowLayout {
    private RowLayout() {}

    /** the Row's measure policy (arrangement, alignment) */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return new RowPolicy();
    }
}
