/*
 * Carries one asPercent flag as a ScreenEvent, comparing, hashing and printing instances by that
 * flag alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import screen.ScreenEvent;

public final class OnDiscountAsPercentSelected2 extends ScreenEvent {
    public final boolean asPercent;

    /**
     * Passes the fixed value 11 to ScreenEvent and stores the flag as given.
     */
    public OnDiscountAsPercentSelected2(boolean asPercent) {
        super(11);
        this.asPercent = asPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDiscountAsPercentSelected2)) {
            return false;
        }
        // Two instances are equal exactly when both flags are true or both are false.
        if (this.asPercent == ((OnDiscountAsPercentSelected2) obj).asPercent) {
            return true;
        }
        return false;
    }

    /**
     * Maps true to 1 and false to 0, so only two hash codes occur and equal flags share one.
     */
    public final int hashCode() {
        if (this.asPercent) {
            return 1;
        }
        return 0;
    }

    /**
     * The label reads OnDiscountAsPercentSelected(asPercent=, without the 2; L_2.G receives the
     * builder, the flag and the closing parenthesis.
     */
    public final String toString() {
        return L_2.G(new StringBuilder("OnDiscountAsPercentSelected(asPercent="), this.asPercent, ")");
    }
}
