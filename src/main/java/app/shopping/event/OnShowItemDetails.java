package app.shopping.event;

/**
 * Closes the list-name dialog or the product editor, back on the list with this uid.
 */
public final class OnShowItemDetails extends ScreenEvent {
    public final String uid;

    public OnShowItemDetails(String uid) {
        this.uid = uid;
    }
}
