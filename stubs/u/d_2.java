// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name u.d_2): it
// keeps the items that the grid's content adds; the grid then shows every item (nothing scrolls).
package u;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements lazy.GridScope {
    private final List<Object[]> ranges = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent): itemContent takes (item scope, index, composer, changed) */
    @Override
    public void a(int count, Object key, Object span, Object contentType, Object itemContent) {
        ranges.add(new Object[] {count, itemContent});
    }

    /** item(key, span, contentType, content): content takes (item scope, composer, changed) */
    public void item(Object key, Object span, Object contentType, Object content) {
        ranges.add(new Object[] {-1, content});
    }

    /** Composes every item in order, one group an item. */
    @SuppressWarnings("unchecked")
    public void compose(G.q_2 composer) {
        for (Object[] range : ranges) {
            int count = (Integer) range[0];
            if (count < 0) {
                composer.V(-1);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) range[1]).invoke(f_2.a, composer, 0);
                composer.q(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                composer.V(i);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) range[1]).invoke(f_2.a, i, composer, 0);
                composer.q(false);
            }
        }
    }
}
