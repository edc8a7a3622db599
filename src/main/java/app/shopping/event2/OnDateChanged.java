package app.shopping.event2;

import format.DateTextFormatter;

/**
 * The date picked in the reminder dialog; month counts from 0, as Calendar.MONTH does.
 */
public final class OnDateChanged extends DateTextFormatter {
    public final int year;
    public final int month;
    public final int dayOfMonth;

    public OnDateChanged(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }
}
