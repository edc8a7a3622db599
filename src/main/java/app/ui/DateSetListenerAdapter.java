/*
 * Forwards each date-set callback from the platform picker to a four-argument function, in the
 * order received.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import kotlin.jvm.functions.Function4;

/** Hands DatePickerDialog's date to a four-argument function. */
public final class DateSetListenerAdapter implements DatePickerDialog.OnDateSetListener {
    public final Function4 onDateSet;

    public DateSetListenerAdapter(Function4 onDateSet) {
        this.onDateSet = onDateSet;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The ints are boxed; month stays zero-based, as DatePicker gives it.
        onDateSet.invoke(view, year, month, dayOfMonth);
    }
}
