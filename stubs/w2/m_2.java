// Stand-in for kotlin.collections.CollectionsKt under another name (obfuscated name w2.m_2): y is lastIndex, z is listOf.
package w2;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static int y(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void D() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
