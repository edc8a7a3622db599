package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The date picker's callback (DatePicker, year, month, dayOfMonth): the three ints go on to the
 * listener in the same order.
 */
public final class DatePickedLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object listener;

    public DatePickedLambda(int kind, Object listener) {
        super(4);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object view, Object year, Object month, Object dayOfMonth) {
        return ((Function3) listener).invoke(year, month, dayOfMonth);
    }
}
