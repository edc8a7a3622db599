// Stand-in for kotlin.collections.AbstractList (obfuscated name w2.d_2; b is size).
package w2;

public abstract class d_2 extends java.util.AbstractList {
    public abstract int b();

    @Override
    public int size() { return b(); }
}
