/*
 * Carries one ListLocation as a DrawerEvent; two events are equal only when they hold the same
 * ListLocation reference.
 */
package app.shopping.event2;

import work.systemid.DrawerEvent;
import app.shopping.ListLocation;

public final class OnMoveShoppingListLocation extends DrawerEvent {
    public final ListLocation location;

    /**
     * Stores listLocation without a K2.j_2.f call, so null is accepted here.
     */
    public OnMoveShoppingListLocation(ListLocation listLocation) {
        this.location = listLocation;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMoveShoppingListLocation)) {
            return false;
        }
        // Uses == on the references, so two null locations also count as equal.
        if (this.location == ((OnMoveShoppingListLocation) o).location) {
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

    /**
     * The label is OnMoveShoppingListSelected(location=, the same text OnMoveShoppingListSelected2
     * produces, so the text alone doesn't tell the two apart.
     */
    public final String toString() {
        return "OnMoveShoppingListSelected(location=" + this.location + ")";
    }
}
