/*
 * Backs a date-and-time dialog. Four dialog actions each hand a dedicated job to U2.C_2.w, while
 * picker events edit the Calendar in SettingsState and choose which picker shows. The constructor
 * builds a fresh SettingsState, makes input and inputFlow one shared object and hands a
 * ReminderSettingsLoader over last. After any picker event at most one picker is visible, because
 * each branch hides the other or both.
 */
package app.shopping.ui2;

import java.util.Calendar;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import app.checkout.SettingsState;
import app.shopping2.LocalDataRepository;
import app.shopping.event2.DialogEvent;
import app.shopping.event2.OnDateChanged;
import app.shopping.event2.OnSelectDate;
import app.shopping.event2.OnSelectTime;
import app.shopping.event2.OnTimeChanged;
import format.DateTextFormatter;
import work.systemid.NotificationHelper;

public final class DateTimeViewModel extends S_2 {
    public final LocalDataRepository repository;
    public final SettingsState state;
    public final SavedStateHandle savedState;
    public final NotificationHelper settings;
    public final X2.N_2 input;
    public final X2.N_2 inputFlow;

    public DateTimeViewModel(LocalDataRepository repository, SavedStateHandle savedStateHandle, NotificationHelper systemPreferences) {
        super();
        this.repository = repository;
        this.savedState = savedStateHandle;
        this.settings = systemPreferences;
        this.state = new SettingsState(0);
        X2.N_2 sharedFlow = X2.O_2.b(0, 0, 0, 7);
        this.input = sharedFlow;
        this.inputFlow = sharedFlow;
        U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ReminderSettingsLoader(this, null), 2);
    }

    /**
     * The dialog actions are checked first and return at once, so they never touch the calendar or
     * picker flags.
     */
    public final void handleEvent(DateTextFormatter dateTextFormatter) {
        if (dateTextFormatter.equals(DialogEvent.Confirm)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ReminderDispatcher(this, null), 2);
            return;
        }
        if (dateTextFormatter.equals(DialogEvent.Cancel)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new FlowSignalSender(this, null), 2);
            return;
        }
        if (dateTextFormatter.equals(DialogEvent.Delete)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new LoadingStateUpdater(this, null), 2);
            return;
        }
        if (dateTextFormatter.equals(DialogEvent.Archive)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new StartupEmitter(this, null), 2);
            return;
        }
        SettingsState settingsDialogState = this.state;
        if (dateTextFormatter instanceof OnDateChanged) {
            OnDateChanged onDateChanged = (OnDateChanged) dateTextFormatter;
            Calendar calendar = settingsDialogState.getCalendar();
            // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH, which
            // counts from 0 for January, and 5 is DAY_OF_MONTH. The time of day is kept.
            calendar.set(1, onDateChanged.year);
            calendar.set(2, onDateChanged.month);
            calendar.set(5, onDateChanged.dayOfMonth);
            // The edited Calendar is stored back into the calendar holder, and picking a date
            // closes both pickers.
            settingsDialogState.calendar.setValue(calendar);
            settingsDialogState.setDatePickerVisible(false);
            settingsDialogState.setTimePickerVisible(false);
            return;
        }
        if (dateTextFormatter instanceof OnSelectDate) {
            // Opening or closing the date picker always hides the time picker.
            settingsDialogState.setDatePickerVisible(((OnSelectDate) dateTextFormatter).display);
            settingsDialogState.setTimePickerVisible(false);
            return;
        }
        if (dateTextFormatter instanceof OnTimeChanged) {
            OnTimeChanged onTimeChanged = (OnTimeChanged) dateTextFormatter;
            Calendar calendar = settingsDialogState.getCalendar();
            // 11 is HOUR_OF_DAY on a 24-hour clock and 12 is MINUTE. The date and the other fields
            // are kept.
            calendar.set(11, onTimeChanged.hourOfDay);
            calendar.set(12, onTimeChanged.minute);
            settingsDialogState.calendar.setValue(calendar);
            settingsDialogState.setDatePickerVisible(false);
            settingsDialogState.setTimePickerVisible(false);
            return;
        }
        if (dateTextFormatter instanceof OnSelectTime) {
            // Opening or closing the time picker always hides the date picker.
            settingsDialogState.setTimePickerVisible(((OnSelectTime) dateTextFormatter).display);
            settingsDialogState.setDatePickerVisible(false);
        }
    }
}
