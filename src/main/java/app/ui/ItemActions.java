package app.ui;

import app.checkout.CartSummaryViewModel;
import app.shopping.event2.OnProductSelected;
import app.shopping.ui2.ShoppingListViewModel;

/**
 * A long press on a product (kind 0): starts the selection with that product, or toggles it when
 * a selection is on.
 */
public final class ItemActions extends kotlin.jvm.internal.Lambda<Object> implements ItemContextHandler {
    public final CartSummaryViewModel state;
    public final int kind;
    public final ShoppingListViewModel callbacks;

    public ItemActions(CartSummaryViewModel state, int kind, ShoppingListViewModel callbacks) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object item) {
        String uid = (String) item;
        java.util.List selected = this.state.getSelectedUids();
        this.callbacks.onEvent(new OnProductSelected(uid, selected == null || !selected.contains(uid)));
        return kotlin.Unit.INSTANCE;
    }
}
