package app.ui;

import app.checkout.CartSummaryViewModel;
import app.shopping.ui2.ShoppingListViewModel;

/**
 * The products screen's body in the scaffold (kind 10): the products, as ProductsScreenSlots'
 * default slot draws them in the scaffold's paddings.
 */
public final class BottomNav extends K2.k_2 implements J2.f_2 {
    public final CartSummaryViewModel state;
    public final ShoppingListViewModel model;
    public final int kind;

    public BottomNav(CartSummaryViewModel state, ShoppingListViewModel model, int kind) {
        super(3);
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object i(Object paddings, Object composer, Object flags) {
        return new ProductsScreenSlots(this.state, this.model, this.kind).invoke(paddings, composer, flags);
    }
}
