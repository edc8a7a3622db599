/*
 * Event holding one LayoutMode; equals demands the same LayoutMode reference, and hashCode and
 * toString are taken from that mode.
 */
package app.shopping.event2;

import K2.j_2;

import app.shopping.LayoutMode;

import app.widget.support.AppUtils;

public final class OnDisplayProductsSelected extends AppUtils {
    public final LayoutMode displayProducts;

    public OnDisplayProductsSelected(LayoutMode layoutMode) {
        super();
        // j_2.f gets the mode with the label displayProducts before it is stored.
        j_2.f(layoutMode, "displayProducts");
        this.displayProducts = layoutMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisplayProductsSelected)) {
            return false;
        }
        return this.displayProducts == ((OnDisplayProductsSelected) obj).displayProducts;
    }

    public final int hashCode() {
        return this.displayProducts.hashCode();
    }

    public final String toString() {
        return "OnDisplayProductsSelected(displayProducts=" + this.displayProducts + ")";
    }
}
