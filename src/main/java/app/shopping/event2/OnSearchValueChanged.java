/*
 * Wraps one G0.A_2 value as a DateTextFormatter subclass, with equals, hashCode and toString
 * depending only on that value.
 */
package app.shopping.event2;

import format.DateTextFormatter;
import helper.ExceptionHelper;

public final class OnSearchValueChanged extends DateTextFormatter {
    public final G0.A_2 value;

    /**
     * The DateTextFormatter no-argument constructor runs implicitly; value goes to K2.j_2.f with
     * its label before being stored.
     */
    public OnSearchValueChanged(G0.A_2 value) {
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
        if (!(o instanceof OnSearchValueChanged)) {
            return false;
        }
        OnSearchValueChanged other = (OnSearchValueChanged) o;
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
        StringBuilder builder = new StringBuilder("OnSearchValueChanged(value=");
        return ExceptionHelper.appendAndBuild(builder, this.value, ")");
    }
}
