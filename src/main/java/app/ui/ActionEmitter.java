/*
 * Holds a fixed case index and a DisplayStateViewModel. On each invoke it sends that index's event
 * to the view model's onEvent and returns Unit. Indexes 2 to 5 send SAVE, ModeMenuToggled(true),
 * ModeMenuToggled(false) and ValueMenuToggled(true), in that order.
 */
package app.ui;

import J2.Function0;
import K2.Lambda;
import app.shopping.event2.DisplayAction;
import app.shopping.event2.ModeMenuToggled;
import app.shopping.event2.ValueMenuToggled;
import app.shopping.ui2.DisplayStateViewModel;
import kotlin.Unit;

public final class ActionEmitter extends Lambda implements Function0 {
    /**
     * This is read on every invoke but never changes after construction, so a given instance
     * always sends the same event.
     */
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
            // Indexes 0 and 1 send the same CANCEL event.
            case 0:
                DisplayAction primary = DisplayAction.CANCEL;
                sink.onEvent(primary);
                return Unit.INSTANCE;
            case 1:
                DisplayAction primaryEvent = DisplayAction.CANCEL;
                sink.onEvent(primaryEvent);
                return Unit.INSTANCE;
            case 2:
                DisplayAction secondary = DisplayAction.SAVE;
                sink.onEvent(secondary);
                return Unit.INSTANCE;
            // Cases 3 and 4 differ only in the flag given to ModeMenuToggled, just as case 5 and
            // the default differ only in the flag given to ValueMenuToggled.
            case 3:
                ModeMenuToggled flagOn = new ModeMenuToggled(true);
                sink.onEvent(flagOn);
                return Unit.INSTANCE;
            case 4:
                ModeMenuToggled flagOff = new ModeMenuToggled(false);
                sink.onEvent(flagOff);
                return Unit.INSTANCE;
            case 5:
                ValueMenuToggled valueOn = new ValueMenuToggled(true);
                sink.onEvent(valueOn);
                return Unit.INSTANCE;
            // Any index outside 0 to 5, negatives included, sends ValueMenuToggled(false).
            default:
                ValueMenuToggled valueOff = new ValueMenuToggled(false);
                sink.onEvent(valueOff);
                return Unit.INSTANCE;
        }
    }
}
