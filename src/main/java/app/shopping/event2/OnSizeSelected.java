/*
 * ScreenEvent holding one size string; equals uses j_2.a on the strings and hashCode is
 * String.hashCode of size, so the two agree.
 */
package app.shopping.event2;

import K2.j_2;

import androidx.datastore.preferences.protobuf.L_2;

import screen.ScreenEvent;

public final class OnSizeSelected extends ScreenEvent {
    public final String size;

    public OnSizeSelected(String size) {
        super(11);
        // The size is handed to j_2.f, labeled size, before assignment.
        j_2.f(size, "size");
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSizeSelected)) {
            return false;
        }
        return j_2.a(this.size, ((OnSizeSelected) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return L_2.F(new StringBuilder("OnSizeSelected(size="), this.size, ")");
    }
}
