/*
 * Carries one ListLocation as an IconCache subclass; equality is by reference, while hashing and
 * text come from the ListLocation itself.
 */
package app.shopping.event2;

import icon.IconCache;
import app.shopping.ListLocation;

public final class OnLocationSelected extends IconCache {
    public final ListLocation location;

    /**
     * The IconCache no-argument constructor runs implicitly; the argument goes to K2.j_2.f under
     * the label "location" before being stored.
     */
    public OnLocationSelected(ListLocation listLocation) {
        K2.j_2.f(listLocation, "location");
        this.location = listLocation;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnLocationSelected)) {
            return false;
        }
        // Compares with == rather than equals, so two events match only when they hold the very
        // same ListLocation object.
        if (this.location == ((OnLocationSelected) o).location) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to location; identical references give identical hashes, which keeps this
     * consistent with the == test above.
     */
    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "OnLocationSelected(location=" + this.location + ")";
    }
}
