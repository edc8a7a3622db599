package app.shopping.event2;

import screen.ScreenEvent;

/**
 * The product editor's price field was edited.
 */
public final class OnPriceInputChanged extends ScreenEvent {
    public final G0.A_2 value;

    public OnPriceInputChanged(G0.A_2 value) {
        super(11);
        this.value = value;
    }
}
