/*
 * Carries one expanded flag as a DateTextFormatter subclass, with equals, hashCode and toString
 * all based on that flag.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import format.DateTextFormatter;

public final class OnSelectView extends DateTextFormatter {
    public final boolean expanded;

    /**
     * The DateTextFormatter no-argument constructor runs implicitly, and then the flag is stored
     * as given.
     */
    public OnSelectView(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectView)) {
            return false;
        }
        // Two instances are equal exactly when their expanded flags match.
        if (this.expanded == ((OnSelectView) obj).expanded) {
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
     * L_2.G receives a builder preloaded with the label, the flag and ")", and its return is the
     * result.
     */
    public final String toString() {
        return L_2.G(new StringBuilder("OnSelectView(expanded="), this.expanded, ")");
    }
}
