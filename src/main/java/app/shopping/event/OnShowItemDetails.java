package app.shopping.event;

/**
 * Closes the list-name dialog, back on the list with this uid.
 */
public final class OnShowItemDetails extends ScreenEvent {
    public final String uid;

    public OnShowItemDetails(String uid) {
        this.uid = uid;
    }
}
