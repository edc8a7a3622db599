package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * The buttons of the display-completed dialog: SAVE stores both choices, CANCEL closes without a
 * change. Distinguished only by reference.
 */
public final class DisplayAction extends DrawerEvent {
    public static final DisplayAction SAVE = new DisplayAction();
    public static final DisplayAction CANCEL = new DisplayAction();
}
