package app.ui;

import app.shopping.event2.ItemDetailEvent;
import app.shopping.ui2.ItemDetailViewModel;
import functions.Function0;
import internal.Lambda;
import app.collections.shorts.Unit;

/**
 * Sends one ItemDetailEvent per call. Indices 0 and 1 both send CONFIRM, and every other index,
 * negative ones included, sends DISMISS.
 */
public final class DefaultActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ItemDetailViewModel eventSink;

    public DefaultActionLambda(ItemDetailViewModel eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ItemDetailEvent itemDetailEvent = ItemDetailEvent.CONFIRM;
                eventSink.handleEvent(itemDetailEvent);
                return Unit.INSTANCE;
            case 1:
                ItemDetailEvent itemDetailEvent2 = ItemDetailEvent.CONFIRM;
                eventSink.handleEvent(itemDetailEvent2);
                return Unit.INSTANCE;
            default:
                ItemDetailEvent itemDetailEvent3 = ItemDetailEvent.DISMISS;
                eventSink.handleEvent(itemDetailEvent3);
                return Unit.INSTANCE;
        }
    }
}
