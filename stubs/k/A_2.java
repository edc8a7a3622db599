// Plain stand-in for androidx.collection.MutableScatterSet (obfuscated name k.A_2): a is its metadata
// (one byte a slot, below 128 when filled, eight a word), b its elements; a(element) adds one.
package k;

public class A_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], element)) return false;
        // the last metadata word is a sentinel, and the word before it holds seven slots
        if (size == ((a.length - 1) << 3) - 1) {
            b = java.util.Arrays.copyOf(b, b.length + 8);
            a = java.util.Arrays.copyOf(a, a.length + 1);
            a[a.length - 1] = 0x8080808080808080L;
        }
        int slot = size++;
        b[slot] = element;
        a[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        return true;
    }
}
