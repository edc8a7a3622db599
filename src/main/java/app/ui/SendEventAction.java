/*
 * Adapts a zero-argument callback into a call that sends DefaultTypeface.INSTANCE to a
 * PriceFormatViewModel and returns Unit. Both ids send the same event, so the stored id has no
 * effect on the result.
 */
package app.ui;

import app.shopping.event2.DefaultTypeface;
import app.shopping.ui2.PriceFormatViewModel;
import J2.Function0;
import K2.Lambda;

public final class SendEventAction extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final PriceFormatViewModel eventSink;

    public /* synthetic */ SendEventAction(PriceFormatViewModel priceFormatViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.eventSink = priceFormatViewModel;
    }

    @Override // J2.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.eventSink.onEvent(DefaultTypeface.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                this.eventSink.onEvent(DefaultTypeface.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
