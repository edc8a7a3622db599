package app.shopping.event2;

import screen.ScreenEvent;

/**
 * A quantity symbol was picked from the product editor's suggestions (as a quantity of that unit).
 */
public final class OnStoreSelected extends ScreenEvent {
    public final app.shopping.Quantity value;

    public OnStoreSelected(app.shopping.Quantity value) {
        super(11);
        this.value = value;
    }
}
