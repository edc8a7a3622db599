package app.shopping.event2;

import screen.ScreenEvent;

/**
 * The product editor's quantity symbol field was edited.
 */
public final class OnStoreValueChanged extends ScreenEvent {
    public final G0.A_2 value;

    public OnStoreValueChanged(G0.A_2 value) {
        super(11);
        this.value = value;
    }
}
