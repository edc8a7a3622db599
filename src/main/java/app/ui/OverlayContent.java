/*
 * Runs DateTextFormatter.Content again with the state, start and end times and flags captured at
 * construction, each time it is invoked with a composer.
 */
package app.ui;

import G.q_2;
import app.format.DateTextFormatter;
import app.model.FormatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverlayContent extends Lambda implements Function2 {
    public final FormatState state;
    public final long startTime;
    public final long endTime;
    public final int flags;

    public OverlayContent(FormatState state, long startTime, long endTime, int flags) {
        super(2);
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        q_2 composer = (q_2)p1;
        ((Number)changed).intValue();
        // The changed argument is ignored; instead, flags with its lowest bit set is passed
        // through G.e_2.Y.
        DateTextFormatter.Content(this.state, this.startTime, this.endTime, composer, G.e_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
