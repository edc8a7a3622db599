package app.shopping.event;

/** Opens the screen of a link, the drawer screen's name (ShoppingEventHandler), and closes the drawer. */
public final class OnOpenLink extends EventWrapper {
    public final String link;

    public OnOpenLink(String link) {
        this.link = link;
    }
}
