// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under another name
// (lazy.GridScope); u.d_2 is it.
package lazy;

public interface GridScope {
    /** items(count, key, span, contentType, itemContent) */
    void a(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items(count, key, span, contentType, itemContent) */
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        a(count, key, span, contentType, itemContent);
    }
}
