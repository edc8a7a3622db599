/*
 * Event holding an hour and minute pair; equals requires both to match, and hashCode combines them
 * with a multiplier of 31. Neither field is range-checked.
 */
package app.shopping.event2;

import format.DateTextFormatter;

public final class OnTimeChanged extends DateTextFormatter {
    public final int hourOfDay;
    public final int minute;

    public OnTimeChanged(int hourOfDay, int minute) {
        this.hourOfDay = hourOfDay;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTimeChanged)) {
            return false;
        }
        OnTimeChanged onTimeChanged = (OnTimeChanged) obj;
        if (this.hourOfDay != onTimeChanged.hourOfDay) {
            return false;
        }
        return this.minute == onTimeChanged.minute;
    }

    @Override
    public final int hashCode() {
        // Hour 13 and minute 45 give 13 * 31 + 45 = 448; distinct times can collide, as 1:31 and
        // 2:00 both give 62, so equals still decides.
        return this.hourOfDay * 31 + this.minute;
    }

    @Override
    public final String toString() {
        return "OnTimeChanged(hourOfDay=" + this.hourOfDay + ", minute=" + this.minute + ")";
    }
}
