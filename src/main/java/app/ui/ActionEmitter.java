package app.ui;

import J2.Function0;
import K2.Lambda;
import app.events.DisplayEvent;
import app.events.FlagEvent;
import app.events.ValueEvent;
import app.shopping.ui2.DisplayStateViewModel;
import app.collections.shorts.Unit;

/**
 * Zero-argument callback that sends one fixed event to sink, chosen by caseIndex.
 */
public final class ActionEmitter extends Lambda implements Function0 {
    public final int caseIndex;
    public final DisplayStateViewModel sink;

    public ActionEmitter(DisplayStateViewModel displayStateViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.sink = displayStateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Indexes 0 and 1 send the same Primary event.
            case 0:
                DisplayEvent primary = DisplayEvent.Primary;
                sink.handleEvent(primary);
                return Unit.INSTANCE;
            case 1:
                DisplayEvent primaryEvent = DisplayEvent.Primary;
                sink.handleEvent(primaryEvent);
                return Unit.INSTANCE;
            case 2:
                DisplayEvent secondary = DisplayEvent.Secondary;
                sink.handleEvent(secondary);
                return Unit.INSTANCE;
            case 3:
                FlagEvent flagOn = new FlagEvent(true);
                sink.handleEvent(flagOn);
                return Unit.INSTANCE;
            case 4:
                FlagEvent flagOff = new FlagEvent(false);
                sink.handleEvent(flagOff);
                return Unit.INSTANCE;
            case 5:
                ValueEvent valueOn = new ValueEvent(true);
                sink.handleEvent(valueOn);
                return Unit.INSTANCE;
            // Any index outside 0 to 5, negatives included, sends ValueEvent(false).
            default:
                ValueEvent valueOff = new ValueEvent(false);
                sink.handleEvent(valueOff);
                return Unit.INSTANCE;
        }
    }
}
