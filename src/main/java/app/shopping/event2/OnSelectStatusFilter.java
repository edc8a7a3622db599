/*
 * Carries the status filter chosen on the products screen. Two events are equal only when they
 * hold the very same filter instance (compared with ==), and hashCode follows that filter's
 * hashCode, so equal events always hash alike.
 */
package app.shopping.event2;

import app.shopping.StatusFilter;
import format.DateTextFormatter;

/**
 * The products (all, completed or active) whose total the products screen shows.
 */
public final class OnSelectStatusFilter extends DateTextFormatter {
    public final StatusFilter filter;

    public OnSelectStatusFilter(StatusFilter filter) {
        K2.j_2.f(filter, "filter");
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSelectStatusFilter && this.filter == ((OnSelectStatusFilter) obj).filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "OnSelectStatusFilter(filter=" + this.filter + ")";
    }
}
