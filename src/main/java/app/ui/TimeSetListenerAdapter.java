/*
 * Adapts a TimePickerDialog callback to a Function3, so code written against Kotlin functions
 * receives the picked time.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import kotlin.jvm.functions.Function3;

/** Hands TimePickerDialog's time to a three-argument function. */
public final class TimeSetListenerAdapter implements TimePickerDialog.OnTimeSetListener {
    public final Function3 onTimeSet;

    public TimeSetListenerAdapter(Function3 onTimeSet) {
        this.onTimeSet = onTimeSet;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // hourOfDay and minute are boxed to Integer, and hourOfDay runs 0-23 whatever the dialog's
        // display mode.
        onTimeSet.invoke(view, hourOfDay, minute);
    }
}
