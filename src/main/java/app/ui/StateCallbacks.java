/*
 * Adapts a one-argument callback into a single event on an ArchiveViewModel. caseIndex decides
 * whether the received value is wrapped in ArchiveValueChanged or discarded in favour of
 * ArchiveAction.SAVE.
 */
package app.ui;

import G0.A_2;
import app.shopping.event2.ArchiveAction;
import app.shopping.event2.ArchiveValueChanged;
import app.shopping.ui2.ArchiveViewModel;
import kotlin.Unit;
import J2.Function1;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import y.S_2;

public final class StateCallbacks extends Lambda implements Function1 {

   public final int caseIndex;
   /**
    * Held for the instance's lifetime; each invoke sends exactly one event to it.
    */
   public final ArchiveViewModel sink;

    /**
     * caseIndex 0 selects field-change forwarding. Every other value, including negatives, selects
     * saving (the keyboard's done action).
     */
    public StateCallbacks(ArchiveViewModel sink, int caseIndex) {
        // Arity 1 matches the single receiver that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Forwards the event selected by caseIndex to the sink.
        switch (caseIndex) {
            case 0 -> {
                // A null receiver passes the cast and fails this check, so no event reaches the
                // sink.
                Intrinsics.checkNotNullParameter((A_2) receiver, "it");
                sink.onEvent(new ArchiveValueChanged((A_2) receiver));
                return Unit.INSTANCE;
            }
            default -> {
                // The receiver is only cast and checked; SAVE carries none of its data.
                Intrinsics.checkNotNullParameter((S_2) receiver, "$this$$receiver");
                sink.onEvent(ArchiveAction.SAVE);
                return Unit.INSTANCE;
            }
        }
    }
}
