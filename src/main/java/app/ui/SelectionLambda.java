/*
 * Zero-argument click action that sends a DialogChoice to a ListViewModel: kinds 0 and 1 send
 * CONFIRM, and any other kind sends DISMISS. SheetLambda's confirm button uses kind 1.
 */
package app.ui;

import kotlin.Unit;
import app.shopping.event2.DialogChoice;
import app.shopping.ui2.ListViewModel;
import functions.ClickAction;
import internal.LambdaBase;

public final class SelectionLambda extends LambdaBase implements ClickAction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ListViewModel handler;

    public SelectionLambda(ListViewModel handler, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.handler.onEvent(DialogChoice.CONFIRM);
                return Unit.INSTANCE;
            }
            case 1: {
                this.handler.onEvent(DialogChoice.CONFIRM);
                return Unit.INSTANCE;
            }
            // Includes negative kinds; for example, -1 sends DISMISS.
            default: {
                this.handler.onEvent(DialogChoice.DISMISS);
                return Unit.INSTANCE;
            }
        }
    }
}
