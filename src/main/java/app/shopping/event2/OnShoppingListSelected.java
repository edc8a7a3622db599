/*
 * Carries a uid string and a selected flag as a DrawerEvent; equality needs both to match and the
 * hash combines both.
 */
package app.shopping.event2;

import work.systemid.DrawerEvent;

public final class OnShoppingListSelected extends DrawerEvent {
    public final boolean selected;
    public final String uid;

    /**
     * Only uid goes to K2.j_2.f; the boolean is stored as given, and the parameter order (uid,
     * then flag) differs from the field order.
     */
    public OnShoppingListSelected(String uid, boolean selected) {
        K2.j_2.f(uid, "uid");
        this.selected = selected;
        this.uid = uid;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnShoppingListSelected)) {
            return false;
        }
        OnShoppingListSelected onShoppingListSelected = (OnShoppingListSelected) o;
        // Checks the boolean first and returns false on a mismatch before K2.j_2.a compares the
        // uids.
        if (this.selected != onShoppingListSelected.selected) {
            return false;
        }
        if (!K2.j_2.a(this.uid, onShoppingListSelected.uid)) {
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
        // Adds 31 times the flag to the uid hash: for uid "a" (hash 97), selected true gives 128
        // and false gives 97; a sum past Integer.MAX_VALUE wraps silently.
        return this.uid.hashCode() + (i * 31);
    }

    public final String toString() {
        return "OnShoppingListSelected(selected=" + this.selected + ", uid=" + this.uid + ")";
    }
}
