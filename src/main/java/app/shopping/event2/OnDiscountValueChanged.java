/*
 * Wraps one G0.A_2 value as a ScreenEvent, with equality, hashing and text form depending only on
 * that value.
 */
package app.shopping.event2;

import helper.ExceptionHelper;
import screen.ScreenEvent;

public final class OnDiscountValueChanged extends ScreenEvent {
    public final G0.A_2 value;

    /**
     * Passes the fixed value 11 to ScreenEvent and hands value with its label to K2.j_2.f before
     * storing it.
     */
    public OnDiscountValueChanged(G0.A_2 value) {
        super(11);
        K2.j_2.f(value, "value");
        this.value = value;
    }

    /**
     * Identity returns true, another type returns false, and otherwise K2.j_2.a on the two values
     * decides.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDiscountValueChanged)) {
            return false;
        }
        OnDiscountValueChanged other = (OnDiscountValueChanged) o;
        if (!K2.j_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to value.hashCode(), so it needs value to be non-null.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Passes a builder preloaded with the class label, the value and ")" to
     * ExceptionHelper.appendAndBuild and returns its result.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnDiscountValueChanged(value=");
        return ExceptionHelper.appendAndBuild(builder, this.value, ")");
    }
}
