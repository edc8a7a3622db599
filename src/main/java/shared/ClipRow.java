package shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A picker dialog's cancel handler (kind 2 the date picker's, 3 the time picker's): the dialog is
 * ignored and the dismiss action runs.
 */
public final class ClipRow extends Lambda implements Function1 {
    public final int kind;
    public final Object action;

    public ClipRow(int kind, Object action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object dialog) {
        return ((Function0) action).invoke();
    }
}
