/*
 * Bridges a picker's one-argument callback to onEvent on a DisplayStateViewModel and returns Unit
 * so that it fits Function1. AppDialogContent2 builds id 0 for its first option list and id 1 for
 * its second.
 */
package app.ui;

import app.shopping.SplitMode;
import app.shopping.event2.ModeSelected;
import app.shopping.event2.ValueModeSelected;
import app.shopping.ui2.DisplayStateViewModel;
import J2.Function1;
import K2.Intrinsics;
import K2.Lambda;

/**
 * Wraps a chosen SplitMode in an event. Id 0 sends ModeSelected, and any other id sends
 * ValueModeSelected.
 */
public final class ForwardEventLambda extends Lambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final DisplayStateViewModel eventSink;

    public /* synthetic */ ForwardEventLambda(DisplayStateViewModel displayStateViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.eventSink = displayStateViewModel;
    }

    @Override // J2.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SplitMode splitMode = (SplitMode) obj;
                // The parameter check comes before the event is built, so onEvent is reached only
                // after it passes.
                Intrinsics.checkNotNullParameter(splitMode, "it");
                this.eventSink.onEvent(new ModeSelected(splitMode));
                return kotlin.Unit.INSTANCE;
            default:
                SplitMode splitMode2 = (SplitMode) obj;
                Intrinsics.checkNotNullParameter(splitMode2, "it");
                this.eventSink.onEvent(new ValueModeSelected(splitMode2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
