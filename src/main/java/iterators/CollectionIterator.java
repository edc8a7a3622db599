/*
 * Base cursor for walking an EntryTable by index, skipping removed slots and detecting changes
 * made outside the iterator. index is the next position to visit, lastReturned is the position
 * last handed out or -1, and expectedModCount is the table's modCount snapshot. remove needs a
 * pending element, then resyncs the snapshot so iteration can continue.
 */
package iterators;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import util.DefaultHolder;

import builders.EntryTable;

public abstract class CollectionIterator {
    public Object source;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    /**
     * The no-argument constructor creates the shared DefaultHolder the first time it finds it
     * null.
     */
    public CollectionIterator() {
        if (DefaultHolder.instance == null) {
            DefaultHolder.instance = new DefaultHolder();
        }
    }

    // Skips positions whose entries have been removed from the backing table.
    public void advanceToNextValid() {
        while (true) {
            int position = this.index;
            EntryTable table = (EntryTable) this.source;
            // A negative presence entry marks a removed slot. The walk stops at the first present
            // slot or at the table length.
            if (position >= table.length || table.presence[position] >= 0) {
                return;
            }
            this.index = position + 1;
        }
    }

    public void checkForComodification() {
        if (((EntryTable) this.source).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Reads the short at the given offset, or 0 when the offset lies past the end.
    public int readShort(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.source).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public boolean hasNext() {
        return this.index < ((EntryTable) this.source).length;
    }

    public void remove() {
        checkForComodification();
        // A value of -1 means no element is pending removal; resetting it below makes a second
        // remove for the same element throw.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
        EntryTable table = (EntryTable) this.source;
        table.checkMutable();
        table.removeAt(this.lastReturned);
        this.lastReturned = -1;
        // Adopts the table's new modCount, so this iterator's own removal does not trip the
        // ConcurrentModificationException check.
        this.expectedModCount = table.modCount;
    }

    public CollectionIterator(int unused) {}
}
