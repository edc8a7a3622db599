/*
 * Carries one expanded flag as a DateTextFormatter subclass, with equals, hashCode and toString
 * all based on that flag.
 */
package app.shopping.event2;

import format.DateTextFormatter;

public final class OnSelectDisplayTotal extends DateTextFormatter {
    public final boolean expanded;

    public OnSelectDisplayTotal(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectDisplayTotal)) {
            return false;
        }
        // Two instances are equal exactly when their expanded flags match.
        if (this.expanded == ((OnSelectDisplayTotal) obj).expanded) {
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
     * Plain concatenation gives OnSelectDisplayTotal(expanded=true) or
     * OnSelectDisplayTotal(expanded=false).
     */
    public final String toString() {
        return "OnSelectDisplayTotal(expanded=" + this.expanded + ")";
    }
}
