package app.shopping.event2;

import format.DateTextFormatter;

/**
 * The buttons of the reminder dialog: confirm the date and time, cancel the list's reminder (the
 * button that shows while it has one), delete it, or close. Distinguished only by reference.
 */
public final class DialogEvent extends DateTextFormatter {
    public static final DialogEvent Confirm = new DialogEvent();
    public static final DialogEvent Cancel = new DialogEvent();
    public static final DialogEvent Delete = new DialogEvent();
    public static final DialogEvent Archive = new DialogEvent();
}
