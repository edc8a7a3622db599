package app.format;

import app.checkout.PlainText;
import app.checkout.UiText;
import java.text.DateFormat;
import java.util.Calendar;

/** The reminder dialog's date: the calendar's day in the device's medium date format. */
public final class DateTextFormatter {
    private DateTextFormatter() {}

    public static UiText format(Calendar calendar) {
        return new PlainText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(calendar.getTime()));
    }
}
