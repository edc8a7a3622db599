package app.ui;

import app.checkout.CartState;
import app.shopping.event2.ListSelectionChanged;
import app.shopping.event2.ProductClicked;
import app.shopping.event2.ProductLongClicked;
import app.shopping.ui2.ListEditViewModel;
import java.util.List;

/**
 * The purchases grid's two callbacks of a list's uid (ShoppingScreenSlot's OrderSummaryCard): kind 0
 * a click, which opens the list, or in selection mode selects or unselects it; kind 1 a long
 * press, which starts the selection with the list.
 */
public final class SearchQueryCallback implements J2.c_2 {
    public final CartState state;
    public final ListEditViewModel viewModel;
    public final int kind;

    public SearchQueryCallback(CartState state, ListEditViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        String uid = (String) p1;
        List selected = state.getSelectedUids();
        if (kind == 1) {
            viewModel.onEvent(new ProductLongClicked(uid));
        } else if (state.useActionButton()) {
            viewModel.onEvent(new ListSelectionChanged(uid, selected == null || !selected.contains(uid)));
        } else {
            viewModel.onEvent(new ProductClicked(uid));
        }
        return kotlin.Unit.INSTANCE;
    }
}
