package app.events;

import format.DateTextFormatter;

/**
 * A product's check on the products screen, with nothing chosen: the product's uid and its
 * completed flag as the row shows it, which the view model turns over.
 */
public final class ProductChecked extends DateTextFormatter {
    public final String uid;
    public final boolean completed;

    public ProductChecked(String uid, boolean completed) {
        K2.j_2.f(uid, "uid");
        this.uid = uid;
        this.completed = completed;
    }

    public final String toString() {
        return "ProductChecked(uid=" + this.uid + ", completed=" + this.completed + ")";
    }
}
