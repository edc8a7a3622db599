/*
 * Carries one android.net.Uri as a DrawerEvent, with equals, hashCode and toString derived from
 * that Uri.
 */
package app.shopping.event2;

import android.net.Uri;
import work.systemid.DrawerEvent;

public final class OnFileSelected extends DrawerEvent {
    public final Uri uri;

    /**
     * The DrawerEvent no-argument constructor runs implicitly; uri goes to K2.j_2.f with its label
     * before being stored.
     */
    public OnFileSelected(Uri uri) {
        K2.j_2.f(uri, "uri");
        this.uri = uri;
    }

    /**
     * Identity returns true, another type returns false, and otherwise K2.j_2.a on the two Uris
     * decides.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnFileSelected)) {
            return false;
        }
        OnFileSelected other = (OnFileSelected) o;
        if (!K2.j_2.a(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to Uri.hashCode(), so a null uri would throw NullPointerException here.
     */
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "OnFileSelected(uri=" + this.uri + ")";
    }
}
