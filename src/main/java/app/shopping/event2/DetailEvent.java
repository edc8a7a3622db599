package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * The add or edit autocomplete dialog's buttons.
 */
public final class DetailEvent extends DrawerEvent {
    public static final DetailEvent SAVE = new DetailEvent();
    public static final DetailEvent CANCEL = new DetailEvent();

    private DetailEvent() {}
}
