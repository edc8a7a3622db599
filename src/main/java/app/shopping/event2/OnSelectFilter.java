package app.shopping.event2;

import format.DateTextFormatter;

/**
 * The products screen's mark-as choice: the chosen products become completed (true) or active
 * (false).
 */
public final class OnSelectFilter extends DateTextFormatter {
    public final boolean completed;

    public OnSelectFilter(boolean completed) {
        this.completed = completed;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSelectFilter && this.completed == ((OnSelectFilter) obj).completed);
    }

    public final int hashCode() {
        return this.completed ? 1 : 0;
    }

    public final String toString() {
        return "OnSelectFilter(completed=" + this.completed + ")";
    }
}
