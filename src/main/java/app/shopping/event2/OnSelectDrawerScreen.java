/*
 * Carries one display flag as a TextFactory subclass, with equality, hashing and text form all
 * based on that flag.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import text.TextFactory;

public final class OnSelectDrawerScreen extends TextFactory {
    public final boolean display;

    /**
     * The TextFactory no-argument constructor runs implicitly, and then the flag is stored as
     * given.
     */
    public OnSelectDrawerScreen(boolean display) {
        this.display = display;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectDrawerScreen)) {
            return false;
        }
        OnSelectDrawerScreen onSelectDrawerScreen = (OnSelectDrawerScreen) obj;
        // Two instances are equal exactly when their display flags match.
        if (this.display == onSelectDrawerScreen.display) {
            return true;
        }
        return false;
    }

    /**
     * True gives 1 and false gives 0, so only two hash codes occur.
     */
    public final int hashCode() {
        if (this.display) {
            return 1;
        }
        return 0;
    }

    public final String toString() {
        // This label is also produced by OnSelectDrawerScreenDisplay, so the text alone doesn't
        // show which class made it; L_2.G receives the builder, the flag and ")".
        return L_2.G(new StringBuilder("OnSelectDrawerScreen(display="), this.display, ")");
    }
}
