/*
 * Runs one coroutine step that applies a lock change to the list view model's summary state. n
 * makes a new instance with the same view model and event but a new continuation. j builds that
 * instance, runs its q with the unit value and returns unit. q never suspends: it writes locked
 * from the event, then sets select-all, sheet and synced to false.
 */
package app.shopping.ui2;

import B2.i_2;
import J2.e_2;
import U2.B_2;
import app.checkout.CartSummaryViewModel;
import app.shopping.event2.OnLockChanged;
import app.collections.shorts.a_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class ClearFlagsContinuation extends i_2 implements e_2 {

    public final ShoppingListViewModel listViewModel;
    public final OnLockChanged event;

    public ClearFlagsContinuation(ShoppingListViewModel shoppingListViewModel, OnLockChanged onLockChanged, d_2 continuation) {
        super(2, continuation);
        this.listViewModel = shoppingListViewModel;
        this.event = onLockChanged;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is only cast here; n ignores it and keeps this instance's view model
        // and event.
        ClearFlagsContinuation clearFlagsContinuation = (ClearFlagsContinuation) n((B_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        clearFlagsContinuation.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new ClearFlagsContinuation(this.listViewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a_2.e(obj);

        CartSummaryViewModel vm = this.listViewModel.listState;
        boolean lockStatus = this.event.locked;

        // Only locked depends on the event. The three flags after it are cleared on every run,
        // whether the change locks or unlocks.
        vm.setLocked(lockStatus);
        vm.setSelectAll(false);
        vm.setShowSheet(false);
        vm.setSynced(false);

        return z_2.a;
    }
}
