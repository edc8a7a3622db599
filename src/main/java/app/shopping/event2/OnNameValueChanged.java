package app.shopping.event2;

import screen.ScreenEvent;

/**
 * The product editor's name field was edited.
 */
public final class OnNameValueChanged extends ScreenEvent {
    public final G0.A_2 value;

    public OnNameValueChanged(G0.A_2 value) {
        super(11);
        this.value = value;
    }
}
