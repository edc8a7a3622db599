/*
 * Carries one display flag as a DrawerEvent, comparing, hashing and printing instances by that
 * flag alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import work.systemid.DrawerEvent;

public final class OnSelectDrawerScreenDisplay extends DrawerEvent {
    public final boolean display;

    /**
     * The DrawerEvent no-argument constructor runs implicitly, and then the flag is stored as
     * given.
     */
    public OnSelectDrawerScreenDisplay(boolean display) {
        this.display = display;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectDrawerScreenDisplay)) {
            return false;
        }
        // Two instances are equal exactly when their display flags match.
        if (this.display == ((OnSelectDrawerScreenDisplay) obj).display) {
            return true;
        }
        return false;
    }

    /**
     * True gives 1 and false gives 0.
     */
    public final int hashCode() {
        if (this.display) {
            return 1;
        }
        return 0;
    }

    /**
     * The label reads OnSelectDrawerScreen(display=, the same text OnSelectDrawerScreen produces,
     * not this class name.
     */
    public final String toString() {
        return L_2.G(new StringBuilder("OnSelectDrawerScreen(display="), this.display, ")");
    }
}
