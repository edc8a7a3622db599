/*
 * Wraps a short array as a read-only Collection of UShort values, and every mutating method throws
 * UnsupportedOperationException. Queries read the wrapped array directly: size and emptiness come
 * from its length, and membership compares each element with a UShort's data field.
 */
package v2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import K2.CollectionToArray;
import K2.Intrinsics;
import K2.a_2;

import L2.KMappedMarker;

public final class UShortArray implements Collection, KMappedMarker {
    public final short[] storage;

    /**
     * The array is stored as given, not copied, so later writes to it by the caller show through
     * every query.
     */
    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a UShort, null included, is reported absent. Otherwise this is a
        // linear scan that stops at the first match.
        if (!(obj instanceof UShort)) {
            return false;
        }
        short data = ((UShort) obj).data;
        for (short element : this.storage) {
            if (element == data) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.f(collection, "elements");
        Iterable iterable = collection;
        // An empty argument is contained trivially. Otherwise each element is scanned for in turn,
        // and the first non-UShort or unmatched element returns false, so the cost can reach the
        // product of both sizes. Duplicates are each checked again.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!(next instanceof UShort)) {
                return false;
            }
            short data = ((UShort) next).data;
            boolean found = false;
            for (short element : this.storage) {
                if (element == data) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UShortArray) && Intrinsics.areEqual(this.storage, ((UShortArray) obj).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // The iterator is given the backing array itself, so it sees the same values as contains
        // and size.
        short[] array = this.storage;
        return new a_2(5, array);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // For storage {1, 2} this yields "UShortArray(storage=[1, 2])".
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.f(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
