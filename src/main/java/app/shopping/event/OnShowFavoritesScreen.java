/*
 * Event wrapper that carries a shopping uid as a String. Equality and the hash both depend on that
 * uid only.
 */
package app.shopping.event;

import androidx.datastore.preferences.protobuf.L_2;
import K2.j_2;

public final class OnShowFavoritesScreen extends EventWrapper {

    public final String shoppingUid;

    public OnShowFavoritesScreen(String shoppingUid) {
        // j_2.f is called with the argument and its parameter name before the field is assigned.
        j_2.f(shoppingUid, "shoppingUid");
        this.shoppingUid = shoppingUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnShowFavoritesScreen)) return false;
        OnShowFavoritesScreen that = (OnShowFavoritesScreen) o;
        // Only the uid takes part in the comparison, and the instanceof test limits matches to
        // this final class.
        if (!j_2.a(shoppingUid, that.shoppingUid)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // shoppingUid.hashCode() is called directly, so a null uid would throw here.
        return shoppingUid.hashCode();
    }

    @Override
    public String toString() {
        return L_2.F(new StringBuilder("OnShowProductsScreen(shoppingUid="), shoppingUid, ")");
    }

}
