// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its own name in package w2:
// sortedWith, g0 (toMutableList) and e0 (toList).
package w2;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {}

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.ArrayList g0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static java.util.List e0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
