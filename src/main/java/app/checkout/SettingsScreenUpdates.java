package app.checkout;

import app.shopping.Autocomplete;
import java.util.List;

/**
 * Copies of the product editor's suggestions.
 */
public final class SettingsScreenUpdates {
    private SettingsScreenUpdates() {}

    /**
     * A copy of state with the values given; each set bit of mask keeps the state's own value
     * instead (bit 128 keeps symbolEntered, which otherwise goes back to false).
     */
    public static ValidationState update$default(ValidationState state, List names, List brands, List sizes, List colors,
            List manufacturers, List quantities, List quantitySymbols, List prices, List discounts, List totals,
            Autocomplete detail, int mask) {
        return new ValidationState((mask & 1) != 0 ? state.names : names, (mask & 2) != 0 ? state.brands : brands,
                (mask & 4) != 0 ? state.sizes : sizes, (mask & 8) != 0 ? state.colors : colors,
                (mask & 16) != 0 ? state.manufacturers : manufacturers, (mask & 32) != 0 ? state.quantities : quantities,
                (mask & 64) != 0 ? state.quantitySymbols : quantitySymbols, (mask & 128) != 0 && state.symbolEntered,
                (mask & 256) != 0 ? state.prices : prices, (mask & 512) != 0 ? state.discounts : discounts,
                (mask & 1024) != 0 ? state.totals : totals, (mask & 2048) != 0 ? state.detail : detail);
    }
}
