// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name w2.l_2): g0 is
// toMutableList, W is plus(collection, elements).
package w2;

import java.util.ArrayList;
import java.util.Collection;

public class l_2 {
    public static ArrayList g0(Collection collection) {
        return new ArrayList(collection);
    }

    public static java.util.List W(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
