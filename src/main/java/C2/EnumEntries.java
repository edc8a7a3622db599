/*
 * Read-only list over an enum array. Size and get read the array directly, while contains and
 * indexOf look up the slot at the element's ordinal instead of scanning. An element counts as
 * present only when that slot holds the very same constant, so a constant of another enum that
 * shares an ordinal is rejected.
 */
package C2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import w2.d_2;

public final class EnumEntries extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] elements = this.entries;
        Intrinsics.checkNotNullParameter(elements, "<this>");
        // Example: with entries {A, B, C}, B has ordinal 1 and elements[1] is B, so the result is
        // true; a foreign constant with ordinal 5 is out of range 0..2 and gets null, so the
        // result is false.
        Enum found = (ordinal < 0 || ordinal > elements.length + (-1)) ? null : elements[ordinal];
        // The identity check also rejects a constant of another enum type whose ordinal falls in
        // range.
        return found == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // The bounds are checked first, so a bad index throws IndexOutOfBoundsException with both
        // index and size in the message instead of the array's own error.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(u.p_2.d(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] elements = this.entries;
        Intrinsics.checkNotNullParameter(elements, "<this>");
        Enum found = (ordinal < 0 || ordinal > elements.length + (-1)) ? null : elements[ordinal];
        // Returning the ordinal as the index assumes the array is in declaration order, as
        // values() supplies it; that assumption is what makes get(indexOf(e)) == e.
        return found == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Ordinals are unique within the array, so the first match is also the last.
        return indexOf(element);
    }
}
