/*
 * Coroutine step that shows or hides the list summary's dialog to match the event's expanded flag.
 * j asks n for a fresh instance with the same view model and event, bound to the given
 * continuation, and runs its q with unit. q writes one value and returns unit without suspending.
 */
package app.shopping.ui2;

import B2.i_2;
import J2.e_2;
import U2.B_2;
import app.checkout.CartSummaryViewModel;
import app.shopping.event2.OnSelectDisplayTotal;
import app.collections.shorts.a_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class ForwardSyncContinuation extends i_2 implements e_2 {

    public final ShoppingListViewModel listViewModel;
    public final OnSelectDisplayTotal event;

    public ForwardSyncContinuation(ShoppingListViewModel shoppingListViewModel, OnSelectDisplayTotal onSelectDisplayTotal, d_2 continuation) {
        super(2, continuation);
        this.listViewModel = shoppingListViewModel;
        this.event = onSelectDisplayTotal;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ForwardSyncContinuation forwardSyncContinuation = (ForwardSyncContinuation) n((B_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        forwardSyncContinuation.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new ForwardSyncContinuation(this.listViewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a_2.e(obj);
        CartSummaryViewModel vm = this.listViewModel.listState;
        boolean expanded = this.event.expanded;

        // No other summary flag is touched: expanded true opens the dialog, false closes it, and
        // everything else keeps its value.
        vm.setShowDialog(expanded);

        return z_2.a;
    }
}
