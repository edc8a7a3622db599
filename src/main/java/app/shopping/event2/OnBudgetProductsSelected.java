/*
 * ItemEditorEvent holding one StatusFilter; equals requires the same filter reference, while
 * hashCode and toString come straight from the filter.
 */
package app.shopping.event2;

import app.shopping.StatusFilter;

import editor.ItemEditorEvent;

public final class OnBudgetProductsSelected extends ItemEditorEvent {
    public final StatusFilter budgetProducts;

    public OnBudgetProductsSelected(StatusFilter statusFilter) {
        super();
        // The filter is stored without any check, so hashCode depends on callers passing a
        // non-null filter.
        this.budgetProducts = statusFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBudgetProductsSelected)) {
            return false;
        }
        return this.budgetProducts == ((OnBudgetProductsSelected) obj).budgetProducts;
    }

    public final int hashCode() {
        return this.budgetProducts.hashCode();
    }

    public final String toString() {
        return "OnBudgetProductsSelected(budgetProducts=" + this.budgetProducts + ")";
    }
}
