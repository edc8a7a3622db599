/*
 * Coroutine step that fills the list summary with the current cart's items for SplitMode.LAST,
 * then ends the refresh indicator. n copies the view model and event onto a new continuation, and
 * j runs that copy's q with unit. q maps each item of the chosen period to a UI item, in the order
 * itemsFor returns them, and publishes the whole list at once.
 */
package app.shopping.ui2;

import B2.i_2;
import J2.e_2;
import K2.j_2;
import U2.B_2;
import app.checkout.CartSummaryViewModel;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingListWithConfig;
import app.shopping.SplitMode;
import app.shopping.event2.OnLastListRequested;
import app.shopping.ui.ShoppingListMapper;
import java.util.ArrayList;
import app.collections.shorts.a_2;
import app.collections.shorts.z_2;
import w2.n_2;
import app.coroutine.d_2;

public final class LoadLastListContinuation extends i_2 implements e_2 {

    public final ShoppingListViewModel listViewModel;
    public final OnLastListRequested event;

    public LoadLastListContinuation(ShoppingListViewModel shoppingListViewModel, OnLastListRequested onLastListRequested, d_2 continuation) {
        super(2, continuation);
        this.listViewModel = shoppingListViewModel;
        this.event = onLastListRequested;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadLastListContinuation loadLastListContinuation = (LoadLastListContinuation) n((B_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        loadLastListContinuation.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new LoadLastListContinuation(this.listViewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a_2.e(obj);

        CartSummaryViewModel vm = this.listViewModel.listState;
        vm.getClass();

        SplitMode period = SplitMode.LAST;
        ShoppingListWithConfig source = vm.getCart();

        j_2.f(source, "shoppingListWithConfig");
        // Only the LAST period's items are taken; none of the event's fields are read.
        Iterable<ShoppingItem> list = source.list.itemsFor(period);

        ArrayList list1 = new ArrayList(n_2.E(list, 10));

        for (ShoppingItem item : list) {
            // Every item is formatted with the single currency from the cart's config, so all rows
            // share it.
            list1.add(ShoppingListMapper.toItemUi(item, source.config.currency));
        }
        // The list is set once, after the loop, so observers never see a partly built list.
        vm.items.setValue(list1);

        Boolean refreshing = false;
        // Refreshing is cleared only after the new items are in place. An exception while mapping
        // would skip this line and leave the flag as it was.
        vm.isRefreshing.setValue(refreshing);

        return z_2.a;
    }
}
