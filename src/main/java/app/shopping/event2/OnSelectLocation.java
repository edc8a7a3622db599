/*
 * Carries one expanded flag as a TextFactory subclass, with equals, hashCode and toString all
 * based on that flag.
 */
package app.shopping.event2;

import text.TextFactory;

public final class OnSelectLocation extends TextFactory {
    public final boolean expanded;

    /**
     * The TextFactory no-argument constructor runs implicitly, and then the flag is stored as
     * given.
     */
    public OnSelectLocation(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectLocation)) {
            return false;
        }
        OnSelectLocation onSelectLocation = (OnSelectLocation) obj;
        // Two instances are equal exactly when their expanded flags match.
        if (this.expanded == onSelectLocation.expanded) {
            return true;
        }
        return false;
    }

    /**
     * True gives 1 and false gives 0, so equal flags share a hash.
     */
    public final int hashCode() {
        if (this.expanded) {
            return 1;
        }
        return 0;
    }

    /**
     * Plain concatenation gives OnSelectLocation(expanded=true) or
     * OnSelectLocation(expanded=false).
     */
    public final String toString() {
        return "OnSelectLocation(expanded=" + this.expanded + ")";
    }
}
