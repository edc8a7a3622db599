// Stand-in for kotlin.collections.EmptyList (obfuscated name w2.t_2): d is the instance.
package w2;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
