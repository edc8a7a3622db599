/*
 * Serves as a no-argument callback that forwards a save or cancel choice to an item detail view
 * model. The case is fixed when the object is built, so one class backs several buttons.
 */
package app.ui;

import app.shopping.event2.DetailEvent;
import app.shopping.ui2.ItemDetailViewModel;
import functions.Function0;
import internal.Lambda;
import kotlin.Unit;

/**
 * Sends one DetailEvent per call. Indices 0 and 1 both send SAVE, and every other index,
 * negative ones included, sends CANCEL.
 */
public final class DefaultActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ItemDetailViewModel eventSink;

    public DefaultActionLambda(ItemDetailViewModel eventSink, int caseIndex) {
        // Arity 0 matches the Function0 contract, since invoke takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        // Each branch calls onEvent once and returns Unit, which Function0 needs as its result.
        switch (this.caseIndex) {
            case 0:
                DetailEvent itemDetailEvent = DetailEvent.SAVE;
                eventSink.onEvent(itemDetailEvent);
                return Unit.INSTANCE;
            case 1:
                DetailEvent itemDetailEvent2 = DetailEvent.SAVE;
                eventSink.onEvent(itemDetailEvent2);
                return Unit.INSTANCE;
            default:
                DetailEvent itemDetailEvent3 = DetailEvent.CANCEL;
                eventSink.onEvent(itemDetailEvent3);
                return Unit.INSTANCE;
        }
    }
}
