// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name collections.Iterables).
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
