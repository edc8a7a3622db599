/*
 * ItemEditorEvent holding one FieldValue; equals compares it through j_2.a, hashCode is the
 * value's own hash, and toString renders OnBudgetChanged(value=...) via
 * ExceptionHelper.finishToString.
 */
package app.shopping.event2;

import K2.j_2;

import editor.ItemEditorEvent;

import common.ExceptionHelper;

import fields.FieldValue;

public final class OnBudgetChanged extends ItemEditorEvent {
    public final FieldValue value;

    public OnBudgetChanged(FieldValue fieldValue) {
        super();
        // The value goes through j_2.f, tagged with its parameter name, before it is stored.
        j_2.f(fieldValue, "value");
        this.value = fieldValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBudgetChanged)) {
            return false;
        }
        return j_2.a(this.value, ((OnBudgetChanged) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ExceptionHelper.finishToString(new StringBuilder("OnBudgetChanged(value="), this.value, ")");
    }
}
