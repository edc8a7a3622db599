/*
 * Coroutine step that, for a sort-selection event, copies the event's expanded flag into the list
 * summary's synced flag and clears select-all and the sheet. n binds a copy with the same view
 * model and event to a new continuation, and j runs that copy's q with unit. q finishes without
 * suspending.
 */
package app.shopping.ui2;

import B2.i_2;
import J2.e_2;
import U2.B_2;
import app.checkout.CartSummaryViewModel;
import app.shopping.event2.OnSelectSort;
import app.collections.shorts.a_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class ResetFlagsContinuation extends i_2 implements e_2 {

    public final ShoppingListViewModel listViewModel;
    public final OnSelectSort event;

    public ResetFlagsContinuation(ShoppingListViewModel shoppingListViewModel, OnSelectSort onSelectSort, d_2 continuation) {
        super(2, continuation);
        this.listViewModel = shoppingListViewModel;
        this.event = onSelectSort;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetFlagsContinuation resetFlagsContinuation = (ResetFlagsContinuation) n((B_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        resetFlagsContinuation.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new ResetFlagsContinuation(this.listViewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a_2.e(obj);

        boolean clearLocked = this.event.expanded;
        boolean clearSelectAll = false;
        boolean clearSheet = false;

        CartSummaryViewModel vm = this.listViewModel.listState;

        // setSynced receives the event's expanded value. Select-all and the sheet are false after
        // every run, whatever that value is.
        vm.setSynced(clearLocked);
        vm.setSelectAll(clearSelectAll);
        vm.setShowSheet(clearSheet);

        return z_2.a;
    }
}
