/*
 * A no-argument click action that sends one fixed event to the SimpleViewModel's onAction each
 * time it runs, with the event chosen by the variant given at construction, and then returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import events.DataEvent;
import events.ToggleEvent;
import fields.FieldValue;
import functions.ClickAction;
import internal.LambdaBase;
import app.shopping.ui2.SimpleViewModel;

public final class ActionDispatcher extends LambdaBase implements ClickAction {

    public final int variant;
    public final SimpleViewModel handler;

    public ActionDispatcher(SimpleViewModel handler, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both send CHECKED and 2 sends UNCHECKED; any other value sends a
        // DataEvent that wraps a FieldValue built fresh on every click.
        switch (this.variant) {
            case 0: {
                    handler.onAction(ToggleEvent.CHECKED);
                    return Unit.INSTANCE;
            }
            case 1: {
                    handler.onAction(ToggleEvent.CHECKED);
                    return Unit.INSTANCE;
            }
            case 2: {
                ToggleEvent state = ToggleEvent.UNCHECKED;
                this.handler.onAction(state);
                return Unit.INSTANCE;
            }
            default: {
                FieldValue callback = new FieldValue(null, 0L, 7);
                DataEvent dataEvent = new DataEvent(callback);
                this.handler.onAction(dataEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
