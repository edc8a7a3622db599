// Stand-in for kotlin.collections.CollectionsKt's single (obfuscated name collections.ListUtil).
package collections;

public final class ListUtil {
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
