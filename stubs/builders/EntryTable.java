// Stand-in for kotlin.collections.builders.MapBuilder's entry table (builders.EntryTable), with the
// members the code's own iterator reads: length, presence (negative for a removed slot), modCount.
package builders;

public class EntryTable {
    public int length;
    public int[] presence = new int[0];
    public int modCount;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public void removeAt(int index) {
        presence[index] = -1;
        modCount++;
    }
}
