/*
 * Carries one StatusFilter, held in a field named displayTotal, as a DateTextFormatter subclass;
 * equality is by reference.
 */
package app.shopping.event2;

import format.DateTextFormatter;
import app.shopping.StatusFilter;

public final class OnShareProductsSelected extends DateTextFormatter {
    public final StatusFilter displayTotal;

    /**
     * Stores statusFilter with no K2.j_2.f call, so a null argument is kept as is.
     */
    public OnShareProductsSelected(StatusFilter statusFilter) {
        this.displayTotal = statusFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareProductsSelected)) {
            return false;
        }
        // Uses ==, so only the same StatusFilter object makes two events equal, and two null
        // fields also match.
        if (this.displayTotal == ((OnShareProductsSelected) obj).displayTotal) {
            return true;
        }
        return false;
    }

    /**
     * Dereferences displayTotal, so a null field makes hashCode throw NullPointerException.
     */
    public final int hashCode() {
        return this.displayTotal.hashCode();
    }

    /**
     * Concatenation shows whatever StatusFilter.toString() returns, under the label displayTotal.
     */
    public final String toString() {
        return "OnShareProductsSelected(displayTotal=" + this.displayTotal + ")";
    }
}
