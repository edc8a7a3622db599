/*
 * ScreenEvent holding one G0.A_2 value and shaped like OnSizeValueChanged: j_2.a decides equality,
 * the hash is the value's own, and ExceptionHelper.finishToString builds the text.
 */
package app.shopping.event2;

import K2.j_2;

import common.ExceptionHelper;

import fields.FieldValue;

import screen.ScreenEvent;

public final class OnTotalValueChanged extends ScreenEvent {
    public final G0.A_2 value;

    public OnTotalValueChanged(G0.A_2 fieldValue) {
        super(11);
        // The value and its parameter name go to j_2.f ahead of assignment.
        j_2.f(fieldValue, "value");
        this.value = fieldValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTotalValueChanged)) {
            return false;
        }
        return j_2.a(this.value, ((OnTotalValueChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionHelper.finishToString(new StringBuilder("OnTotalValueChanged(value="), this.value, ")");
    }
}
