package app.shopping.event2;

import screen.ScreenEvent;

/**
 * A price was picked from the product editor's suggestions.
 */
public final class OnPriceSelected extends ScreenEvent {
    public final app.shopping.TaxRate value;

    public OnPriceSelected(app.shopping.TaxRate value) {
        super(11);
        this.value = value;
    }
}
