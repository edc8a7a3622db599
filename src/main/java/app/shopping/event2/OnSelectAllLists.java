package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * Selects every list of the screen, or none.
 */
public final class OnSelectAllLists extends DrawerEvent {
    public final boolean selected;

    public OnSelectAllLists(boolean selected) {
        this.selected = selected;
    }
}
