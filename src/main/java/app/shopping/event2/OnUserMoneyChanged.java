/*
 * Wraps one G0.A_2 value as a PaneLayout subclass built with 0, with equals, hashCode and toString
 * depending only on that value.
 */
package app.shopping.event2;

import layout.PaneLayout;
import helper.ExceptionHelper;

public final class OnUserMoneyChanged extends PaneLayout {
    public final G0.A_2 value;

    /**
     * Passes 0 to PaneLayout, as DefaultTypeface does, and then hands value with its label to
     * K2.j_2.f before storing it.
     */
    public OnUserMoneyChanged(G0.A_2 value) {
        super(0);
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
        if (!(o instanceof OnUserMoneyChanged)) {
            return false;
        }
        OnUserMoneyChanged other = (OnUserMoneyChanged) o;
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
        StringBuilder builder = new StringBuilder("OnUserMoneyChanged(value=");
        return ExceptionHelper.appendAndBuild(builder, this.value, ")");
    }
}
