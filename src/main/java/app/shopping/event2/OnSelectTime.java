/*
 * DateTextFormatter event holding one boolean, display, with the same shape as OnSelectDate; two
 * such events are equal only when their flags match.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;

import format.DateTextFormatter;

public final class OnSelectTime extends DateTextFormatter {
    public final boolean display;

    public OnSelectTime(boolean display) {
        this.display = display;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectTime)) {
            return false;
        }
        return this.display == ((OnSelectTime) obj).display;
    }

    @Override
    public final int hashCode() {
        boolean value = this.display;
        // true hashes to 1 and false to 0, consistent with equals.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return L_2.G(new StringBuilder("OnSelectTime(display="), this.display, ")");
    }
}
