package app.shopping.event2;

import screen.ScreenEvent;

/**
 * The product editor's note field was edited.
 */
public final class OnCategoryValueChanged extends ScreenEvent {
    public final G0.A_2 value;

    public OnCategoryValueChanged(G0.A_2 value) {
        super(11);
        this.value = value;
    }
}
