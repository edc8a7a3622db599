// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its own name in package w2.
package w2;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {}

    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
