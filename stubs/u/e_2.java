// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name
// u.e_2): a is Item(index, key), the composable of one item.
package u;

public interface e_2 {
    void a(int index, Object key, G.q_2 composer, int changed);
}
