/*
 * Event keyed by a single uid string: equals and hashCode ignore everything but the uid, and
 * toString renders OnClickShoppingList(uid=...).
 */
package app.shopping.event2;

import K2.j_2;

import androidx.datastore.preferences.protobuf.L_2;

import app.widget.support.AppUtils;

public final class OnClickShoppingList extends AppUtils {
    public final String uid;

    public OnClickShoppingList(String uid) {
        super();
        // j_2.f receives the uid and the label "uid" before assignment.
        j_2.f(uid, "uid");
        this.uid = uid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickShoppingList)) {
            return false;
        }
        OnClickShoppingList other = (OnClickShoppingList) obj;
        return j_2.a(this.uid, other.uid);
    }

    public final int hashCode() {
        return this.uid.hashCode();
    }

    public final String toString() {
        return L_2.F(new StringBuilder("OnClickShoppingList(uid="), this.uid, ")");
    }
}
