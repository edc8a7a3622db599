/*
 * Carries one uid string as a DrawerEvent, with equals and hashCode based on that uid.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import work.systemid.DrawerEvent;

public final class OnClickShoppingList2 extends DrawerEvent {
    public final String uid;

    /**
     * The DrawerEvent no-argument constructor runs implicitly; uid goes to K2.j_2.f with its label
     * and is then stored.
     */
    public OnClickShoppingList2(String uid) {
        K2.j_2.f(uid, "uid");
        this.uid = uid;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnClickShoppingList2)) {
            return false;
        }
        OnClickShoppingList2 other = (OnClickShoppingList2) o;
        if (!K2.j_2.a(this.uid, other.uid)) {
            return false;
        }
        return true;
    }

    /**
     * Equal uid strings give equal hash codes through String.hashCode().
     */
    public final int hashCode() {
        return this.uid.hashCode();
    }

    /**
     * The text starts with OnClickShoppingList(uid=, without the 2, so log output shows that label
     * rather than this class name.
     */
    public final String toString() {
        return L_2.F(new StringBuilder("OnClickShoppingList(uid="), this.uid, ")");
    }
}
