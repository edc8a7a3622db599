package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * Opens or closes the menu of the widget's display of completed products.
 */
public final class ValueMenuToggled extends DrawerEvent {
    public final Boolean visible;

    public ValueMenuToggled(Boolean visible) {
        this.visible = visible;
    }
}
