/*
 * Event holding one boolean, completed; equals, hashCode and toString depend on that flag alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;

import app.widget.support.AppUtils;

public final class OnMarkAsSelected extends AppUtils {
    public final boolean completed;

    public OnMarkAsSelected(boolean completed) {
        super();
        this.completed = completed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMarkAsSelected)) {
            return false;
        }
        return this.completed == ((OnMarkAsSelected) obj).completed;
    }

    public final int hashCode() {
        boolean value = this.completed;
        // Yields 1 for a completed event and 0 otherwise, matching equals.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public final String toString() {
        return L_2.G(new StringBuilder("OnMarkAsSelected(completed="), this.completed, ")");
    }
}
