package app.shopping.event2;

import screen.ScreenEvent;

/**
 * An autocomplete was picked from the product editor's name suggestions.
 */
public final class OnAutocompleteSelected extends ScreenEvent {
    public final app.shopping.Autocomplete value;

    public OnAutocompleteSelected(app.shopping.Autocomplete value) {
        super(11);
        this.value = value;
    }
}
