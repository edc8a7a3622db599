package app.shopping.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.shopping.ShoppingItem;
import app.shopping.event2.ListEvent;
import app.shopping.event2.OnMarkAsSelected2;
import app.shopping.event2.OnMoveShoppingListSelected2;
import app.shopping.event2.OnProductSelected;
import app.shopping2.LocalDataRepository;
import format.DateTextFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives the products screen (route products/{shopping-uid}): it keeps the list's products and the
 * chosen ones, and passes the changes to the database to small jobs.
 */
public final class ShoppingListViewModel extends S_2 {
    public final LocalDataRepository shoppingRepository;
    public final SavedStateHandle savedState;
    public final String shoppingUid;
    public final X2.N_2 eventFlow;
    public final MutableStateFlow products;
    public final MutableStateFlow selectedUids;

    public ShoppingListViewModel(LocalDataRepository shoppingRepository, SavedStateHandle savedStateHandle) {
        super();
        K2.j_2.f(savedStateHandle, "savedStateHandle");
        this.shoppingRepository = shoppingRepository;
        this.savedState = savedStateHandle;
        Object uid = savedStateHandle.get("shopping-uid");
        this.shoppingUid = uid == null ? "" : (String) uid;
        this.eventFlow = X2.O_2.b(0, 0, 0, 7);
        this.products = StateFlowKt.MutableStateFlow(new ArrayList());
        this.selectedUids = StateFlowKt.MutableStateFlow(new LinkedHashSet());
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new LoadProductsJob(this, null), 2);
    }

    /** The products that are chosen, in the list's order. */
    public final List selectedProducts() {
        Set uids = (Set) this.selectedUids.getValue();
        ArrayList selected = new ArrayList();
        for (Object product : (List) this.products.getValue()) {
            if (uids.contains(((ShoppingItem) product).productUid)) {
                selected.add(product);
            }
        }
        return selected;
    }

    public final void onEvent(DateTextFormatter event) {
        if (event instanceof OnProductSelected) {
            OnProductSelected selection = (OnProductSelected) event;
            LinkedHashSet uids = new LinkedHashSet((Set) this.selectedUids.getValue());
            if (selection.selected) {
                uids.add(selection.productUid);
            } else {
                uids.remove(selection.productUid);
            }
            this.selectedUids.setValue(uids);
        } else if (event == ListEvent.selectAll) {
            LinkedHashSet uids = new LinkedHashSet();
            for (Object product : (List) this.products.getValue()) {
                uids.add(((ShoppingItem) product).productUid);
            }
            this.selectedUids.setValue(uids);
        } else if (event == ListEvent.deselectAll) {
            this.selectedUids.setValue(new LinkedHashSet());
        } else if (event instanceof OnMarkAsSelected2) {
            boolean completed = ((OnMarkAsSelected2) event).completed;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new MarkProductsJob(this, completed, null), 2);
        } else if (event == ListEvent.deleteSelected) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DeleteSelectedProductsJob(this, null), 2);
        } else if (event instanceof OnMoveShoppingListSelected2) {
            OnMoveShoppingListSelected2 move = (OnMoveShoppingListSelected2) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new MoveListJob(this, move.location, null), 2);
        }
        // Any other event is ignored.
    }
}
