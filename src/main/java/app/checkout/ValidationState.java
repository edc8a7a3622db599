package app.checkout;

import app.shopping.Autocomplete;
import java.util.List;

/**
 * The product editor's suggestions: autocompletes for the name, values for the other fields, and
 * the autocomplete whose name was picked or typed (detail).
 */
public final class ValidationState {
    public final List names;
    public final List brands;
    public final List sizes;
    public final List colors;
    public final List manufacturers;
    public final List quantities;
    public final List quantitySymbols;
    /** Whether the quantity symbol field held text when validate() last ran. */
    public final boolean symbolEntered;
    public final List prices;
    public final List discounts;
    public final List totals;
    public final Autocomplete detail;

    public ValidationState(List names, List brands, List sizes, List colors, List manufacturers, List quantities,
            List quantitySymbols, boolean symbolEntered, List prices, List discounts, List totals, Autocomplete detail) {
        this.names = names;
        this.brands = brands;
        this.sizes = sizes;
        this.colors = colors;
        this.manufacturers = manufacturers;
        this.quantities = quantities;
        this.quantitySymbols = quantitySymbols;
        this.symbolEntered = symbolEntered;
        this.prices = prices;
        this.discounts = discounts;
        this.totals = totals;
        this.detail = detail;
    }

    /** The constructor with defaults: no suggestions; the flag and detail as given unless mask bits 128 and 2048 are set. */
    public ValidationState(boolean symbolEntered, Autocomplete detail, int mask) {
        this(w2.t_2.d, w2.t_2.d, w2.t_2.d, w2.t_2.d, w2.t_2.d, w2.t_2.d, w2.t_2.d, (mask & 128) == 0 && symbolEntered,
                w2.t_2.d, w2.t_2.d, w2.t_2.d, (mask & 2048) != 0 ? null : detail);
    }
}
