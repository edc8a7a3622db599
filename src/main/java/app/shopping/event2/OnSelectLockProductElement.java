/*
 * ScreenEvent holding one boolean, expanded; equality, hash and text depend on that flag alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;

import screen.ScreenEvent;

public final class OnSelectLockProductElement extends ScreenEvent {
    public final boolean expanded;

    public OnSelectLockProductElement(boolean expanded) {
        // Like every ScreenEvent subclass in this package, it passes 11 to the superclass
        // constructor.
        super(11);
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectLockProductElement)) {
            return false;
        }
        return this.expanded == ((OnSelectLockProductElement) obj).expanded;
    }

    @Override
    public final int hashCode() {
        boolean value = this.expanded;
        // The hash is 1 when expanded and 0 when not.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return L_2.G(new StringBuilder("OnSelectLockProductElement(expanded="), this.expanded, ")");
    }
}
