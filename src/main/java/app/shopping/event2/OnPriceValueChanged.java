package app.shopping.event2;

import screen.ScreenEvent;

/**
 * The product editor's quantity field was edited.
 */
public final class OnPriceValueChanged extends ScreenEvent {
    public final G0.A_2 value;

    public OnPriceValueChanged(G0.A_2 value) {
        super(11);
        this.value = value;
    }
}
