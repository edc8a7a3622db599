/*
 * Sends single-argument callbacks from the item detail screen into ItemDetailViewModel.onEvent.
 * The captured id decides which event is built, and invoke returns Unit to satisfy Function1.
 */
package app.ui;

import app.shopping.event2.DetailEvent;
import app.shopping.event2.ValueSet;
import kotlin.Unit;
import J2.Function1;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import app.shopping.ui2.ItemDetailViewModel;

public final class EventHandlerLambda extends Lambda implements Function1 {
    public final int id;
    public final ItemDetailViewModel viewModel;

    public EventHandlerLambda(ItemDetailViewModel itemDetailViewModel, int i) {
        super(1);
        this.id = i;
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // id 0 forwards each field value as ValueSet. Other ids only null-check the
                // receiver and send SAVE (the keyboard's done action).
                G0.A_2 fieldValue = (G0.A_2) obj;
                // A null value throws here, so no ValueSet is ever built from null.
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                this.viewModel.onEvent(new ValueSet(fieldValue));
                break;
            default:
                // The cast throws ClassCastException if the argument is not a y.S_2, and the null
                // check throws before SAVE is sent.
                Intrinsics.checkNotNullParameter((y.S_2) obj, "$this$$receiver");
                this.viewModel.onEvent(DetailEvent.SAVE);
                break;
        }
        return Unit.INSTANCE;
    }
}
