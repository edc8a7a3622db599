/*
 * Describes a currency by its symbol and whether the symbol goes before the number, as an
 * immutable value with field-wise equality.
 */
package app.shopping;

import kotlin.jvm.internal.Intrinsics;

public final class Currency {

    public final String symbol;
    /**
     * TaxRate.format reads this to put the symbol before the number when true and after it when
     * false.
     */
    public final boolean displayToLeft;

    public Currency(String symbol, boolean displayToLeft) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
        this.displayToLeft = displayToLeft;
    }

    /**
     * This no-argument form is what TaxRate's mask constructor substitutes when bit 2 is set.
     */
    public Currency() {
        this("", false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Currency)) return false;
        Currency that = (Currency) other;

        if (!Intrinsics.areEqual(this.symbol, that.symbol)) return false;
        if (this.displayToLeft != that.displayToLeft) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = (31 * result) + this.symbol.hashCode();
        result = (31 * result) + (this.displayToLeft ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Currency(symbol=" + this.symbol + ", displayToLeft=" + this.displayToLeft + ")";
    }
}
