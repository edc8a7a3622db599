// Stand-in for kotlin.collections.AbstractMutableList under another name (w2.AbstractMutableList):
// a java.util.AbstractList whose size is b().
package w2;

public abstract class AbstractMutableList extends java.util.AbstractList {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
