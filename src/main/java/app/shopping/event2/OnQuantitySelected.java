package app.shopping.event2;

import screen.ScreenEvent;

/**
 * A quantity was picked from the product editor's suggestions.
 */
public final class OnQuantitySelected extends ScreenEvent {
    public final app.shopping.Quantity value;

    public OnQuantitySelected(app.shopping.Quantity value) {
        super(11);
        this.value = value;
    }
}
