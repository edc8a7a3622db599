/*
 * Bridges the platform date-set callback to a four-argument function stored at construction. Each
 * onDateSet boxes year, month and dayOfMonth and passes them, with the DatePicker, to callback.h.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final J2.g callback;

    public DatePickerListener(J2.g datePickerCallback) {
        this.callback = datePickerCallback;
    }

    /**
     * month is passed exactly as the platform gives it, zero-based, with no adjustment.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        J2.g datePickerCallback = this.callback;
        K2.j_2.f(datePickerCallback, "$tmp0");
        datePickerCallback.h(datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}
