/*
 * Wraps a millisecond time and renders it either as compact date-time text or as a Calendar cut
 * down to the minute.
 */
package app.shopping;

import java.util.Arrays;
import java.util.Calendar;

public final class FileTimestamp {

    public static final FileTimestamp ZERO = new FileTimestamp(0L);
    public final long timeMillis;

    public FileTimestamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public static Calendar toCalendar(FileTimestamp timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp.timeMillis);
        // Drop seconds and milliseconds.
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar;
    }

    public String toString() {
        // Each %t conversion consumes its own argument, hence six copies of the same time; the
        // output is year, month, day, an underscore, then hour, minute and second, in the default
        // time zone.
        return String.format("%tY%tm%td_%tH%tM%tS", Arrays.copyOf(new Object[]{Long.valueOf(this.timeMillis), Long.valueOf(this.timeMillis), Long.valueOf(this.timeMillis), Long.valueOf(this.timeMillis), Long.valueOf(this.timeMillis), Long.valueOf(this.timeMillis)}, 6));
    }
}
