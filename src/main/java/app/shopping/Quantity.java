package app.shopping;

import java.text.DecimalFormat;

/**
 * An amount with its unit symbol ("2 kg"), shown in its own number format.
 */
public final class Quantity {
    public final float value;
    public final String unit;
    public final DecimalFormat decimalFormat;

    public Quantity(float value, String unit, DecimalFormat decimalFormat) {
        this.value = value;
        this.unit = unit == null ? "" : unit;
        this.decimalFormat = decimalFormat == null ? DecimalFormats.create() : decimalFormat;
    }

    /** The constructor with defaults: mask bit 2 leaves the unit empty, bit 4 the default format. */
    public Quantity(float value, DecimalFormat decimalFormat, int mask) {
        this(value, "", (mask & 4) != 0 ? null : decimalFormat);
    }

    /** No amount: zero or less. */
    public boolean isEmpty() {
        return this.value <= 0.0f;
    }

    /** The amount alone, in the quantity's format. */
    public String formatNumber() {
        return this.decimalFormat.format(this.value);
    }

    /** The amount followed by its unit, when it has one. */
    @Override
    public String toString() {
        return unit.isEmpty() ? formatNumber() : formatNumber() + " " + unit;
    }
}
