// Stand-in for kotlin.collections.EmptyList (obfuscated name collections.EmptyLists): the empty list.
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
