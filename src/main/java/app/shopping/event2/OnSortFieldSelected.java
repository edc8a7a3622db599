package app.shopping.event2;

import app.shopping.SortField;
import format.DateTextFormatter;

/**
 * The field that the products screen sorts its products by; the order is kept.
 */
public final class OnSortFieldSelected extends DateTextFormatter {
    public final SortField field;

    public OnSortFieldSelected(SortField field) {
        K2.j_2.f(field, "field");
        this.field = field;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSortFieldSelected && this.field == ((OnSortFieldSelected) obj).field);
    }

    public final int hashCode() {
        return this.field.hashCode();
    }

    public final String toString() {
        return "OnSortFieldSelected(field=" + this.field + ")";
    }
}
