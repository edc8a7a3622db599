/*
 * Adapts a year, month and day callback to the DatePicker listener shape by dropping the picker
 * argument.
 */
package app.ui

import android.widget.DatePicker

class DateChangedAdapter(
    private val onDateChanged: (Int, Int, Int) -> Unit,
) : (DatePicker, Int, Int, Int) -> Unit {

    override fun invoke(picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        onDateChanged(year, month, dayOfMonth)
    }

}
