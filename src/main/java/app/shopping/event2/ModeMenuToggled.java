package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * Opens or closes the menu of the app's display of completed products.
 */
public final class ModeMenuToggled extends DrawerEvent {
    public final Boolean visible;

    public ModeMenuToggled(Boolean visible) {
        this.visible = visible;
    }
}
