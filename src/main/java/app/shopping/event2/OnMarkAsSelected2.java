/*
 * Carries one completed flag as a DateTextFormatter subclass, comparing, hashing and printing
 * instances by that flag.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import format.DateTextFormatter;

public final class OnMarkAsSelected2 extends DateTextFormatter {
    public final boolean completed;

    /**
     * The DateTextFormatter no-argument constructor runs first, and then the flag is stored as
     * given.
     */
    public OnMarkAsSelected2(boolean completed) {
        this.completed = completed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMarkAsSelected2)) {
            return false;
        }
        OnMarkAsSelected2 onMarkAsSelected2 = (OnMarkAsSelected2) obj;
        // Two instances are equal exactly when their completed flags match.
        if (this.completed == onMarkAsSelected2.completed) {
            return true;
        }
        return false;
    }

    /**
     * True gives 1 and false gives 0, so equal flags share a hash.
     */
    public final int hashCode() {
        if (this.completed) {
            return 1;
        }
        return 0;
    }

    /**
     * The label reads OnMarkAsSelected(completed=, without the 2; L_2.G receives the builder, the
     * flag and the closing parenthesis.
     */
    public final String toString() {
        return L_2.G(new StringBuilder("OnMarkAsSelected(completed="), this.completed, ")");
    }
}
