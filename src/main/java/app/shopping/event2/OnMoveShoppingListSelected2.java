/*
 * Carries one ListLocation as a DateTextFormatter subclass; equality is by reference, and hashing
 * and text come from the location.
 */
package app.shopping.event2;

import format.DateTextFormatter;
import app.shopping.ListLocation;

public final class OnMoveShoppingListSelected2 extends DateTextFormatter {
    public final ListLocation location;

    /**
     * Stores listLocation with no K2.j_2.f call, so a null argument is kept.
     */
    public OnMoveShoppingListSelected2(ListLocation listLocation) {
        this.location = listLocation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMoveShoppingListSelected2)) {
            return false;
        }
        // Uses ==, so only the same ListLocation object makes two events equal, and two nulls also
        // match.
        if (this.location == ((OnMoveShoppingListSelected2) obj).location) {
            return true;
        }
        return false;
    }

    /**
     * Dereferences location, so a null location makes hashCode throw NullPointerException.
     */
    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        // This label is shared with the text of OnMoveShoppingListLocation.
        return "OnMoveShoppingListSelected(location=" + this.location + ")";
    }
}
