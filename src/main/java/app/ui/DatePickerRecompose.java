package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts DialogComponents.ShowDatePicker with the same arguments and the original flags. */
public final class DatePickerRecompose extends Lambda implements Function2 {
    public final EventDispatchAction sink;
    public final ComposableContent listener;
    public final int themeResId;
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final int changed;

    public DatePickerRecompose(EventDispatchAction sink, ComposableContent listener, int themeResId, int year, int month, int dayOfMonth, int changed) {
        super(2);
        this.sink = sink;
        this.listener = listener;
        this.themeResId = themeResId;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogComponents.ShowDatePicker(sink, listener, themeResId, year, month, dayOfMonth, (runtime.Composer) composer, G.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
