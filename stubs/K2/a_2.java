// Stand-in for an R8-merged array iterator (K2.a_2); kind 5 walks a short[] as kotlin.UShort values
// (v2.UShort).
package K2;

import java.util.NoSuchElementException;

public class a_2 implements java.util.Iterator, L2.KMappedMarker {
    public final int kind;
    public final short[] array;
    public int index;

    public a_2(int kind, short[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() { return index < array.length; }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return new v2.UShort(array[index++]);
    }
}
