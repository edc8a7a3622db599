package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A keyboard's Next action: moves the focus from the field to the next one (FocusDirection.Next)
 * through the focus manager. The kind tells which field it was made for; each moves on the same way.
 */
public final class FocusNextAction extends Lambda implements Function1 {
    public final X.h_2 focusManager;
    public final int kind;

    public FocusNextAction(X.h_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (focusManager instanceof androidx.compose.ui.focus.b_2) {
            ((androidx.compose.ui.focus.b_2) focusManager).e(1);
        }
        return Unit.INSTANCE;
    }
}
