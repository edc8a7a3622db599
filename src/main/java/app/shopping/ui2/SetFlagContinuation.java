/*
 * Coroutine step that shows or hides the list summary's options to match the event's expanded
 * flag. n creates a copy bound to a new continuation, and j runs its q with unit. q sets that one
 * value and returns unit without suspending.
 */
package app.shopping.ui2;

import B2.i_2;
import J2.e_2;
import U2.B_2;
import app.shopping.event2.OnOptionsExpanded;
import app.collections.shorts.a_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class SetFlagContinuation extends i_2 implements e_2 {

    public final ShoppingListViewModel listViewModel;
    public final OnOptionsExpanded event;

    public SetFlagContinuation(ShoppingListViewModel shoppingListViewModel, OnOptionsExpanded onOptionsExpanded, d_2 continuation) {
        super(2, continuation);
        this.listViewModel = shoppingListViewModel;
        this.event = onOptionsExpanded;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetFlagContinuation setFlagContinuation = (SetFlagContinuation) n((B_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        setFlagContinuation.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new SetFlagContinuation(this.listViewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a_2.e(obj);

        // Only the options flag changes; select-all, the sheet and the other summary flags keep
        // their values.
        this.listViewModel.listState.setShowOptions(this.event.expanded);

        return z_2.a;
    }
}
