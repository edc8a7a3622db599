/*
 * ScreenEvent holding one TaxRate, total; equals compares it via j_2.a, and hashCode and toString
 * come from the rate.
 */
package app.shopping.event2;

import K2.j_2;

import app.shopping.TaxRate;

import screen.ScreenEvent;

public final class OnTotalSelected extends ScreenEvent {
    public final TaxRate total;

    public OnTotalSelected(TaxRate taxRate) {
        super(11);
        // j_2.f receives the rate with the label total before it is kept.
        j_2.f(taxRate, "total");
        this.total = taxRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTotalSelected)) {
            return false;
        }
        return j_2.a(this.total, ((OnTotalSelected) obj).total);
    }

    @Override
    public final int hashCode() {
        return this.total.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTotalSelected(total=" + this.total + ")";
    }
}
