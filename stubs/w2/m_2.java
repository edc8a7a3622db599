// Stand-in for kotlin.collections.CollectionsKt (obfuscated name w2.m_2): y is lastIndex.
package w2;

public final class m_2 {
    private m_2() {}

    public static int y(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
