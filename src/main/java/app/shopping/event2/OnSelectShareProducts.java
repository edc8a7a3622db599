/*
 * Carries one expanded flag as a DateTextFormatter subclass, with equality, hashing and text form
 * based on that flag alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import format.DateTextFormatter;

public final class OnSelectShareProducts extends DateTextFormatter {
    public final boolean expanded;

    /**
     * The DateTextFormatter no-argument constructor runs implicitly, and then the flag is stored
     * as given.
     */
    public OnSelectShareProducts(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectShareProducts)) {
            return false;
        }
        // Two instances are equal exactly when their expanded flags match.
        if (this.expanded == ((OnSelectShareProducts) obj).expanded) {
            return true;
        }
        return false;
    }

    /**
     * True gives 1 and false gives 0, so only two hash codes occur.
     */
    public final int hashCode() {
        if (this.expanded) {
            return 1;
        }
        return 0;
    }

    /**
     * L_2.G receives a builder preloaded with the label, the flag and a closing parenthesis, and
     * its return is the result.
     */
    public final String toString() {
        return L_2.G(new StringBuilder("OnSelectShareProducts(expanded="), this.expanded, ")");
    }
}
