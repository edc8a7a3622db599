// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name w2.n_2): E is
// collectionSizeOrDefault.
package w2;

public class n_2 {
    public static int E(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
