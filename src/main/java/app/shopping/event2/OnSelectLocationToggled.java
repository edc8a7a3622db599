/*
 * Carries one expanded flag as an IconCache subclass, comparing, hashing and printing instances by
 * that flag.
 */
package app.shopping.event2;

import icon.IconCache;

public final class OnSelectLocationToggled extends IconCache {
    public final boolean expanded;

    /**
     * The IconCache no-argument constructor runs implicitly, and then the flag is stored as given.
     */
    public OnSelectLocationToggled(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectLocationToggled)) {
            return false;
        }
        // Two instances are equal exactly when their expanded flags match.
        if (this.expanded == ((OnSelectLocationToggled) obj).expanded) {
            return true;
        }
        return false;
    }

    /**
     * True gives 1 and false gives 0.
     */
    public final int hashCode() {
        if (this.expanded) {
            return 1;
        }
        return 0;
    }

    /**
     * The label is OnSelectLocation(expanded=, the same text OnSelectLocation produces, so logs
     * cannot tell the two classes apart.
     */
    public final String toString() {
        return "OnSelectLocation(expanded=" + this.expanded + ")";
    }
}
