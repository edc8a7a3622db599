/*
 * Carries one app.shopping.TaxRate, held in a field named discount, as a ScreenEvent with equals,
 * hashCode and toString based on that object.
 */
package app.shopping.event2;

import screen.ScreenEvent;

public final class OnDiscountSelected extends ScreenEvent {
    public final app.shopping.TaxRate discount;

    /**
     * After the fixed value 11 goes to ScreenEvent, the parameter taxRate is passed to K2.j_2.f
     * under the label "discount", matching the field name.
     */
    public OnDiscountSelected(app.shopping.TaxRate taxRate) {
        super(11);
        K2.j_2.f(taxRate, "discount");
        this.discount = taxRate;
    }

    /**
     * Identity returns true, another type returns false, and otherwise K2.j_2.a on the two TaxRate
     * objects decides.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDiscountSelected)) {
            return false;
        }
        OnDiscountSelected other = (OnDiscountSelected) o;
        if (!K2.j_2.a(this.discount, other.discount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.discount.hashCode();
    }

    /**
     * Built by string concatenation, so the text shows whatever TaxRate.toString() returns for the
     * field.
     */
    public final String toString() {
        return "OnDiscountSelected(discount=" + this.discount + ")";
    }
}
