/*
 * Feeds one-argument callbacks into ShoppingListViewModel, with the kind fixed at construction
 * choosing the event. Kind 0 wraps a G0.A_2 in OnSearchValueChanged, kind 1 sends searchSubmitted,
 * kind 2 wraps a Boolean in OnSelectDisplayTotal, and any other kind wraps a StatusFilter in
 * OnSelectStatusFilter.
 */
package app.ui;

import app.shopping.ui2.ShoppingListViewModel;
import app.shopping.event2.OnSearchValueChanged;
import app.shopping.event2.OnSelectDisplayTotal;
import app.shopping.event2.OnSelectStatusFilter;
import app.shopping.event2.ListEvent;
import app.shopping.StatusFilter;
import kotlin.Unit;
import J2.Function1;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;

public final class SelectionCallback extends Lambda implements Function1 {
    public final ShoppingListViewModel dispatcher;
    public final int kind;

    public SelectionCallback(ShoppingListViewModel dispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                G0.A_2 it = (G0.A_2)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                OnSearchValueChanged changed = new OnSearchValueChanged(it);
                this.dispatcher.onEvent(changed);
                break;
            }
            case 1: {
                // The argument is only cast and null-checked; the submitted event carries none of
                // it.
                Intrinsics.checkNotNullParameter(  (y.S_2)(p1), "$this$" + "$receiver");
                ListEvent changed = ListEvent.searchSubmitted;
                this.dispatcher.onEvent(changed);
                break;
            }
            case 2: {
                // Unboxing makes a null argument throw here; the other cases throw on null through
                // their non-null check instead.
                boolean changedInstance = (((Boolean)p1)).booleanValue();
                OnSelectDisplayTotal changed = new OnSelectDisplayTotal(changedInstance);
                this.dispatcher.onEvent(changed);
                break;
            }
            default: {
                StatusFilter filter = (StatusFilter)p1;
                Intrinsics.checkNotNullParameter(filter, "it");
                OnSelectStatusFilter changed = new OnSelectStatusFilter(filter);
                this.dispatcher.onEvent(changed);
            }
        }
        return Unit.INSTANCE;
    }
}
