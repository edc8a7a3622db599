/*
 * Event holding one ListLocation; events are equal only when they share the same location
 * reference, and the hash and text come from it.
 */
package app.shopping.event2;

import app.shopping.ListLocation;

import app.widget.support.AppUtils;

public final class OnMoveShoppingListSelected extends AppUtils {
    public final ListLocation location;

    public OnMoveShoppingListSelected(ListLocation listLocation) {
        super();
        // No check runs on the location here; hashCode needs it to be non-null.
        this.location = listLocation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMoveShoppingListSelected)) {
            return false;
        }
        return this.location == ((OnMoveShoppingListSelected) obj).location;
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "OnMoveShoppingListSelected(location=" + this.location + ")";
    }
}
