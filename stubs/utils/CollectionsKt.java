// Stand-in for kotlin.collections.CollectionsKt under another name (utils.CollectionsKt).
package utils;

import java.util.List;

/**
 * Forwards both calls to kotlin.collections.CollectionsKt unchanged.
 */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
