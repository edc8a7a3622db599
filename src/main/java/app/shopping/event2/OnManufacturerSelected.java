/*
 * Carries one manufacturer string as a ScreenEvent, with equals, hashCode and toString computed
 * from that string alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import screen.ScreenEvent;

public final class OnManufacturerSelected extends ScreenEvent {
    public final String manufacturer;

    /**
     * Passes the fixed value 11 to the ScreenEvent constructor, then hands manufacturer with its
     * label to K2.j_2.f before storing it.
     */
    public OnManufacturerSelected(String manufacturer) {
        super(11);
        K2.j_2.f(manufacturer, "manufacturer");
        this.manufacturer = manufacturer;
    }

    /**
     * Identity returns true, any non-OnManufacturerSelected returns false, and otherwise K2.j_2.a
     * on the two strings decides.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnManufacturerSelected)) {
            return false;
        }
        OnManufacturerSelected other = (OnManufacturerSelected) o;
        if (!K2.j_2.a(this.manufacturer, other.manufacturer)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the string's own hash, so equal manufacturer strings share a code; a null field would
     * throw NullPointerException.
     */
    public final int hashCode() {
        return this.manufacturer.hashCode();
    }

    /**
     * L_2.F receives a builder preloaded with the label, the manufacturer and a closing
     * parenthesis, and its return is the result.
     */
    public final String toString() {
        return L_2.F(new StringBuilder("OnManufacturerSelected(manufacturer="), this.manufacturer, ")");
    }
}
