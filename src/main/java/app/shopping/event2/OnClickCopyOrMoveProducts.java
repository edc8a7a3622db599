/*
 * Carries one shoppingUid string as an IconCache subclass, with equality, hashing and text form
 * all taken from that string.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import icon.IconCache;

public final class OnClickCopyOrMoveProducts extends IconCache {
    public final String shoppingUid;

    /**
     * The IconCache no-argument constructor runs implicitly; shoppingUid then goes to K2.j_2.f
     * with its label before being stored.
     */
    public OnClickCopyOrMoveProducts(String shoppingUid) {
        K2.j_2.f(shoppingUid, "shoppingUid");
        this.shoppingUid = shoppingUid;
    }

    /**
     * Identity returns true, any non-OnClickCopyOrMoveProducts returns false, and otherwise
     * K2.j_2.a on the two uids decides.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickCopyOrMoveProducts)) {
            return false;
        }
        if (!K2.j_2.a(this.shoppingUid, ((OnClickCopyOrMoveProducts) obj).shoppingUid)) {
            return false;
        }
        return true;
    }

    /**
     * Uses shoppingUid.hashCode(), which throws NullPointerException if the field is null.
     */
    public final int hashCode() {
        return this.shoppingUid.hashCode();
    }

    public final String toString() {
        return L_2.F(new StringBuilder("OnClickCopyOrMoveProducts(shoppingUid="), this.shoppingUid, ")");
    }
}
