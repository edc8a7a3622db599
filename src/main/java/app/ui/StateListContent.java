package app.ui;

import app.checkout.CartSummaryViewModel;
import app.shopping.event2.ListEvent;
import app.shopping.ui2.ShoppingListViewModel;

/**
 * Back on the products screen (kind 10): clears the choice while products are chosen, else leaves the
 * screen (ShoppingEvent.Back, which the screen's effects pop from the back stack).
 */
public final class StateListContent extends K2.k_2 implements J2.a_2 {
    public final CartSummaryViewModel state;
    public final int kind;
    public final ShoppingListViewModel model;

    public StateListContent(CartSummaryViewModel state, int kind, ShoppingListViewModel model) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object c() {
        if (this.state.getSelectedUids() != null) {
            this.model.onEvent(ListEvent.deselectAll);
        } else {
            this.model.open(app.shopping.event.ShoppingEvent.Back.INSTANCE);
        }
        return v2.z_2.a;
    }
}
