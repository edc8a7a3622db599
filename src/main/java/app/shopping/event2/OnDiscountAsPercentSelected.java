/*
 * ItemEditorEvent holding one boolean, asPercent; equality, hash and text all depend on that flag
 * only.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;

import editor.ItemEditorEvent;

public final class OnDiscountAsPercentSelected extends ItemEditorEvent {
    public final boolean asPercent;

    public OnDiscountAsPercentSelected(boolean asPercent) {
        super();
        this.asPercent = asPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDiscountAsPercentSelected)) {
            return false;
        }
        return this.asPercent == ((OnDiscountAsPercentSelected) obj).asPercent;
    }

    public final int hashCode() {
        // Returns 1 for true and 0 for false, so equal events share a hash and the two values
        // never collide.
        boolean value = this.asPercent;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public final String toString() {
        return L_2.G(new StringBuilder("OnDiscountAsPercentSelected(asPercent="), this.asPercent, ")");
    }
}
