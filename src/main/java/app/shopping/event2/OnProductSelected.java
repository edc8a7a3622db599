/*
 * Carries a productUid string and a selected flag as a DateTextFormatter subclass; equality needs
 * both to match and the hash mixes both.
 */
package app.shopping.event2;

import format.DateTextFormatter;

public final class OnProductSelected extends DateTextFormatter {
    public final boolean selected;
    public final String productUid;

    /**
     * Only productUid goes to K2.j_2.f; the boolean is stored as given, and the parameter order
     * (uid, then flag) differs from the field order.
     */
    public OnProductSelected(String productUid, boolean selected) {
        K2.j_2.f(productUid, "productUid");
        this.selected = selected;
        this.productUid = productUid;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnProductSelected)) {
            return false;
        }
        OnProductSelected onProductSelected = (OnProductSelected) o;
        // Checks the boolean first and returns false on a mismatch before K2.j_2.a compares the
        // uids.
        if (this.selected != onProductSelected.selected) {
            return false;
        }
        if (!K2.j_2.a(this.productUid, onProductSelected.productUid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        if (this.selected) {
            i = 1;
        } else {
            i = 0;
        }
        // Adds 31 times the flag to the uid hash: for productUid "a" (hash 97), selected true
        // gives 97 + 31 = 128 and false gives 97; int overflow wraps silently.
        return this.productUid.hashCode() + (i * 31);
    }

    public final String toString() {
        return "OnProductSelected(selected=" + this.selected + ", productUid=" + this.productUid + ")";
    }
}
