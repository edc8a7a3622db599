/*
 * Screen event that holds a boolean display flag. Two instances are equal exactly when both are
 * this class and their flags match.
 */
package app.shopping.event;

import androidx.datastore.preferences.protobuf.L_2;

public final class OnSelectDrawerScreen extends ScreenEvent {

    public final boolean display;

    public OnSelectDrawerScreen(boolean display) {
        this.display = display;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnSelectDrawerScreen)) return false;
        OnSelectDrawerScreen that = (OnSelectDrawerScreen) o;
        return display == that.display;
    }

    @Override
    public int hashCode() {
        // true gives hash 1 and false gives hash 0, so equal events always share a hash.
        int result = display ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        return L_2.G(new StringBuilder("OnSelectDrawerScreen(display="), display, ")");
    }

}
