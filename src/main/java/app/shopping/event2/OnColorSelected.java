/*
 * Carries one color string as a ScreenEvent; equality, hashing and the text form all come from
 * that string.
 */
package app.shopping.event2;

import androidx.datastore.preferences.protobuf.L_2;
import screen.ScreenEvent;

public final class OnColorSelected extends ScreenEvent {
    public final String color;

    /**
     * Passes the fixed value 11 to ScreenEvent, then hands color to K2.j_2.f with its label before
     * storing it.
     */
    public OnColorSelected(String color) {
        super(11);
        K2.j_2.f(color, "color");
        this.color = color;
    }

    /**
     * Identity returns true, another type returns false, and otherwise K2.j_2.a on the two colors
     * decides.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnColorSelected)) {
            return false;
        }
        OnColorSelected onColorSelected = (OnColorSelected) o;
        if (!K2.j_2.a(this.color, onColorSelected.color)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the string's own hash, so equal color strings share a code; a null field would throw
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.color.hashCode();
    }

    public final String toString() {
        return L_2.F(new StringBuilder("OnColorSelected(color="), this.color, ")");
    }
}
