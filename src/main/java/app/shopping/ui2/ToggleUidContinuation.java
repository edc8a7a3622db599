/*
 * Coroutine step that selects or deselects one product in the list summary and recomputes the
 * summary for the selection. n binds a copy with the same view model and event to a new
 * continuation, and j runs that copy's q with unit. q sets the filter text to the product uid when
 * selecting and to an empty string when deselecting, then updates the selected uid list. Last, it
 * builds the summary from either the whole cart's total or the selected uids.
 */
package app.shopping.ui2;

import B2.i_2;
import J2.e_2;
import K2.j_2;
import U2.B_2;
import app.checkout.CartSummaryViewModel;
import app.checkout.LocationOption;
import app.shopping.event2.OnProductSelected;
import java.util.ArrayList;
import java.util.List;
import app.collections.shorts.a_2;
import app.collections.shorts.z_2;
import w2.l_2;
import app.coroutine.d_2;

public final class ToggleUidContinuation extends i_2 implements e_2 {

    public final ShoppingListViewModel listViewModel;
    public final OnProductSelected event;

    public ToggleUidContinuation(ShoppingListViewModel shoppingListViewModel, OnProductSelected onProductSelected, d_2 continuation) {
        super(2, continuation);
        this.listViewModel = shoppingListViewModel;
        this.event = onProductSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ToggleUidContinuation toggleUidContinuation = (ToggleUidContinuation) n((B_2) obj, (d_2) obj2);
        z_2 unit = z_2.a;
        toggleUidContinuation.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new ToggleUidContinuation(this.listViewModel, this.event, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a_2.e(obj);
        CartSummaryViewModel vm = this.listViewModel.listState;
        boolean select = this.event.selected;
        String uid = this.event.productUid;
        vm.getClass();
        j_2.f(uid, "uid");
        // Deselecting clears the filter text entirely, even when other uids stay selected.
        String text = select ? uid : "";
        vm.filterText.setValue(text);
        List selectedUids = vm.getSelectedUids();
        // The edit is made on the list from l_2.g0 of the current selection, or on a new empty
        // list when there is none. Selecting a uid that is already present appends a duplicate,
        // and deselecting removes one occurrence.
        ArrayList positions = selectedUids != null ? l_2.g0(selectedUids) : new ArrayList();
        if (select) {
            positions.add(uid);
        } else {
            positions.remove(uid);
        }
        // An empty selection is stored as null, so null is the only way no selection is recorded.
        ArrayList placeholderPainter = !positions.isEmpty() ? positions : null;
        vm.selectedUids.setValue(placeholderPainter);
        // A null selection is summarised from the cart's total, otherwise from the selected uids.
        // Example: selection ["p"], then deselecting "p" gives [] and so null, and the full cart
        // total is summarised.
        LocationOption proposalp = placeholderPainter == null ? vm.createTotalSummary(vm.getCart().list.details.total) : vm.createSelectedSummary(positions);
        vm.summaryState.setValue(proposalp);

        return z_2.a;
    }
}
