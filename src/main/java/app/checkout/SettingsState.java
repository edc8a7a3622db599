package app.checkout;

import java.util.Calendar;

/**
 * State of the reminder dialog: the chosen date and time, which picker is open, and whether the
 * list already has a reminder (then the dialog offers to delete it). The settings screen keeps in
 * it the stored settings by key name and, in extraOptionVisible, whether it asks before a reset.
 */
public final class SettingsState {
    public final G.k0_2 calendar;
    public final G.k0_2 datePickerVisible;
    public final G.k0_2 timePickerVisible;
    public final G.k0_2 extraOptionVisible;
    /** Whether the reminder dialog shows a note in place of its date and time (never set: they show). */
    public final G.k0_2 dateTimeHidden = G.e_2.M(Boolean.FALSE, null);
    public final G.k0_2 settingsMap = G.e_2.M(java.util.Collections.emptyMap(), null);
    /** The settings body's (ThemedPaneContent): the theme row whose menu is open (a ThemeMode, or null). */
    public final G.k0_2 themeMode = G.e_2.M(null, null);
    /** Where the night theme shows, in widgetMode (a WidgetMode, from night_theme and widget_night_theme). */
    public final G.k0_2 locationOption = G.e_2.M(new LocationOption(app.shopping.WidgetMode.DEFAULT), null);
    /** The settings body's other values, which its switches do not read: nothing sets them. */
    public final G.k0_2 optionEnabled = G.e_2.M(Boolean.FALSE, null);
    public final G.k0_2 sizeCategory = G.e_2.M(app.shopping.StandardSizeCategory.MEDIUM, null);
    public final G.k0_2 extraOptionEnabled = G.e_2.M(Boolean.FALSE, null);
    /** The reminder dialog's title (a UiText); nothing in the first commit sets another one. */
    public final G.k0_2 textState = G.e_2.M(new PlainText(""), null);

    public SettingsState(int variant) {
        this.calendar = G.e_2.M(Calendar.getInstance(), null);
        this.datePickerVisible = G.e_2.M(Boolean.FALSE, null);
        this.timePickerVisible = G.e_2.M(Boolean.FALSE, null);
        this.extraOptionVisible = G.e_2.M(Boolean.FALSE, null);
    }

    /** A copy to change and store back, so that the stored value is seen to change. */
    public final Calendar getCalendar() {
        return (Calendar) selectedDateTime().clone();
    }

    public final Calendar selectedDateTime() {
        return (Calendar) this.calendar.getValue();
    }

    public final void setDatePickerVisible(boolean visible) {
        this.datePickerVisible.setValue(visible);
    }

    public final void setTimePickerVisible(boolean visible) {
        this.timePickerVisible.setValue(visible);
    }

    /** The date and time pickers' theme: the default one (0). */
    public static int pickerTheme(G.q_2 composer) {
        return 0;
    }
}
