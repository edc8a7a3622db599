/*
 * Wraps one G0.A_2 value as a ScreenEvent, with equals, hashCode and toString that depend only on
 * that value.
 */
package app.shopping.event2;

import helper.ExceptionHelper;
import screen.ScreenEvent;

public final class OnBrandValueChanged extends ScreenEvent {
    public final G0.A_2 value;

    /**
     * Passes the fixed value 11 to ScreenEvent and hands value with the label "value" to K2.j_2.f
     * before storing it.
     */
    public OnBrandValueChanged(G0.A_2 value) {
        super(11);
        K2.j_2.f(value, "value");
        this.value = value;
    }

    /**
     * Identity returns true, a different type returns false, and otherwise K2.j_2.a on the two
     * values decides.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBrandValueChanged)) {
            return false;
        }
        OnBrandValueChanged other = (OnBrandValueChanged) o;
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
     * Passes a builder preloaded with the class label, the value and a closing parenthesis to
     * ExceptionHelper.appendAndBuild and returns what it gives back.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnBrandValueChanged(value=");
        return ExceptionHelper.appendAndBuild(builder, this.value, ")");
    }
}
