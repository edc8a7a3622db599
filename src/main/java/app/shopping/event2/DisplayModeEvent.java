package app.shopping.event2;

import text.TextFactory;

/**
 * The autocompletes screen's actions: FIRST clears the data of the selected entries, SECOND
 * (shown for personal entries only) deletes them, THIRD adds one.
 */
public final class DisplayModeEvent extends TextFactory {
    public static final DisplayModeEvent FIRST = new DisplayModeEvent();
    public static final DisplayModeEvent SECOND = new DisplayModeEvent();
    public static final DisplayModeEvent THIRD = new DisplayModeEvent();

    private DisplayModeEvent() {}
}
