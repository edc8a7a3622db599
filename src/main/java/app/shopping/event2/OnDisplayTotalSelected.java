/*
 * Event holding one StatusFilter, displayTotal; equality is by reference to the filter, and the
 * hash and text delegate to it.
 */
package app.shopping.event2;

import K2.j_2;

import app.shopping.StatusFilter;

import app.widget.support.AppUtils;

public final class OnDisplayTotalSelected extends AppUtils {
    public final StatusFilter displayTotal;

    public OnDisplayTotalSelected(StatusFilter statusFilter) {
        super();
        // The filter passes through j_2.f, labeled displayTotal, before assignment, unlike
        // OnBudgetProductsSelected, which stores its filter unchecked.
        j_2.f(statusFilter, "displayTotal");
        this.displayTotal = statusFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisplayTotalSelected)) {
            return false;
        }
        return this.displayTotal == ((OnDisplayTotalSelected) obj).displayTotal;
    }

    public final int hashCode() {
        return this.displayTotal.hashCode();
    }

    public final String toString() {
        return "OnDisplayTotalSelected(displayTotal=" + this.displayTotal + ")";
    }
}
