package app.ui;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

/** Hands a picker dialog's cancel (kind 0 the date picker's, 1 the time picker's) to a function. */
public final class CancelListenerAdapter implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Function1 onCancel;

    public CancelListenerAdapter(int kind, Function1 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        onCancel.invoke(dialog);
    }
}
