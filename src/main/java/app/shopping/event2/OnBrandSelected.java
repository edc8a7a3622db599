/*
 * Carries one brand string as a ScreenEvent, with equals, hashCode and toString all computed from
 * that string alone.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import screen.ScreenEvent;

public final class OnBrandSelected extends ScreenEvent {
    public final String brand;

    /**
     * Passes the fixed value 11 to the ScreenEvent constructor, then hands brand and its label to
     * K2.j_2.f before storing it.
     */
    public OnBrandSelected(String brand) {
        super(11);
        K2.j_2.f(brand, "brand");
        this.brand = brand;
    }

    /**
     * The same instance is equal at once, any non-OnBrandSelected is unequal, and otherwise
     * K2.j_2.a on the two brands decides.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBrandSelected)) {
            return false;
        }
        OnBrandSelected other = (OnBrandSelected) o;
        if (!K2.j_2.a(this.brand, other.brand)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the string's own hash, so equal brand strings give equal codes; a null field would
     * throw NullPointerException here.
     */
    public final int hashCode() {
        return this.brand.hashCode();
    }

    public final String toString() {
        return L_2.F(new StringBuilder("OnBrandSelected(brand="), this.brand, ")");
    }
}
