/*
 * Turns a no-argument click into a dialog event for the settings callbacks, with variant choosing
 * which event is sent. Variant 0 hides the dialog, 1 shows it, and any other value sends the
 * dialog action; every branch returns Unit.
 */
package app.ui;

import internal.LambdaBase;
import functions.ClickAction;
import app.shopping.ui2.SettingsCallbacks;
import app.shopping.event2.OnDialogVisibilityChanged;
import app.shopping.event2.OnDialogAction;
import kotlin.Unit;

public final class ActionEventEmitter extends LambdaBase implements ClickAction {
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the dialog-action branch.
     */
    public final int variant;
    public final SettingsCallbacks callbacks;

    public ActionEventEmitter(SettingsCallbacks callbacks, int variant) {
        super(0);
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callbacks.onEvent(new OnDialogVisibilityChanged(false));
                return Unit.INSTANCE;
            case 1:
                this.callbacks.onEvent(new OnDialogVisibilityChanged(true));
                return Unit.INSTANCE;
            default:
                this.callbacks.onEvent(new OnDialogAction());
                return Unit.INSTANCE;
        }
    }
}
