/*
 * Models a tax as either a percentage of a price or a fixed amount, and formats it with a percent
 * sign or with the currency symbol on the side the currency specifies. The constructor chooses the
 * display format once, from whether the rate has a fractional part, and formatNumber,
 * formatDecimal, format and toString all use it. Two helpers build new instances from a bit mask
 * that selects which arguments are kept or replaced by defaults.
 */
package app.shopping;

import formatting.NumberFormatter;
import java.text.DecimalFormat;
import kotlin.jvm.internal.Intrinsics;

public final class TaxRate {

    public final float rate;
    public final Currency currency;
    public final boolean percent;
    public final DecimalFormat decimalFormat;
    public final DecimalFormat displayFormat;

    public TaxRate(float rate, Currency currency, boolean percent, DecimalFormat decimalFormat) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(decimalFormat, "decimalFormat");
        this.rate = rate;
        this.currency = currency;
        this.percent = percent;
        this.decimalFormat = decimalFormat;
        // Fractional rates are shown with the default decimal format.
        this.displayFormat = rate % 1.0f != 0.0f ? DecimalFormats.create() : decimalFormat;
    }

    // Bit 4 of the mask keeps the source's percent flag.
    public static TaxRate copy(TaxRate taxRate, float rate, boolean percent, int mask) {
        // Currency and decimal format always come from the source, and the rate always comes from
        // the argument.
        Currency currency = taxRate.currency;
        boolean newPercent = (mask & 4) != 0 ? taxRate.percent : percent;
        DecimalFormat decimalFormat = taxRate.decimalFormat;
        return new TaxRate(rate, currency, newPercent, decimalFormat);
    }

    /**
     * A percent rate of 20 on a price of 50 gives 20 / 100 * 50 = 10; a fixed rate returns the
     * rate itself, whatever the price.
     */
    public float applyTo(float price) {
        if (this.percent) {
            float value = this.rate;
            float amount = (value / 100.0f) * price;
            return amount;
        } else {
            return this.rate;
        }
    }

    /**
     * With percent set, the currency is ignored, so a rate of 20 prints as 20%; otherwise
     * displayToLeft decides whether the symbol goes left or right of the number.
     */
    public String format() {
        if (this.percent) {
            return formatNumber() + "%";
        } else {
            if (this.currency.displayToLeft) {
                return this.currency.symbol + formatNumber();
            } else {
                return formatNumber() + this.currency.symbol;
            }
        }
    }

    public String formatNumber() {
        String formatted = this.displayFormat.format(Float.valueOf(this.rate));
        Intrinsics.checkNotNullExpressionValue(formatted, "_decimalFormat.format(value)");
        return formatted;
    }

    public String formatDecimal() {
        String formatted = NumberFormatter.format(this.displayFormat, this.rate);
        return formatted;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxRate)) return false;
        TaxRate that = (TaxRate) other;
        // Float.compare here and floatToIntBits in hashCode agree: both treat NaN as equal to
        // itself and 0.0 as different from -0.0.
        if (Float.compare(that.rate, this.rate) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (this.percent != that.percent) return false;
        // displayFormat is left out of equals and hashCode; the constructor derives it from rate
        // and decimalFormat.
        if (!Intrinsics.areEqual(this.decimalFormat, that.decimalFormat)) return false;
        return true;
    }

    public boolean isPositive() {
        return this.rate > 0.0f;
    }

    /**
     * This is not the negation of isPositive for NaN, where both methods return false.
     */
    public boolean isNonPositive() {
        return this.rate <= 0.0f;
    }

    public int hashCode() {
        int result = 0;
        result = (31 * result) + Float.floatToIntBits(this.rate);
        result = (31 * result) + this.currency.hashCode();
        result = (31 * result) + (this.percent ? 1 : 0);
        result = (31 * result) + this.decimalFormat.hashCode();
        return result;
    }

    public String toString() {
        return format();
    }

    // Set bits of the mask replace the matching arguments with their defaults.
    public TaxRate(float rate, Currency currency, DecimalFormat decimalFormat, int mask) {
        // Percent is always false in this form, and bit 4 is not read.
        this((mask & 1) != 0 ? 0.0f : rate, (mask & 2) != 0 ? new Currency() : currency, false, (mask & 8) != 0 ? DecimalFormats.create() : decimalFormat);
    }

}
