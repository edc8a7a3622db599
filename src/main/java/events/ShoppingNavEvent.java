package events;

/**
 * The autocompletes screen's navigation: dismissSearch goes back, showSearchScreens opens the
 * add-autocomplete dialog.
 */
public final class ShoppingNavEvent implements ShoppingEvent {
    public static final ShoppingNavEvent dismissSearch = new ShoppingNavEvent();
    public static final ShoppingNavEvent showSearchScreens = new ShoppingNavEvent();

    private ShoppingNavEvent() {}
}
