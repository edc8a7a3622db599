// Stand-in for kotlin.collections.CollectionsKt's sortedWith (obfuscated name collections.Sorting).
package collections;

public final class Sorting {
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
