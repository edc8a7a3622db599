/*
 * Event holding one final boolean, selected, as a DateTextFormatter subtype; equals, hashCode and
 * toString all work from that flag alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;

import format.DateTextFormatter;

public final class OnAllShoppingListsSelected extends DateTextFormatter {
    public final boolean selected;

    public OnAllShoppingListsSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAllShoppingListsSelected)) {
            return false;
        }
        return this.selected == ((OnAllShoppingListsSelected) obj).selected;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, so the two possible events get distinct hashes,
        // consistent with equals.
        boolean value = this.selected;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return L_2.G(new StringBuilder("OnAllShoppingListsSelected(selected="), this.selected, ")");
    }
}
