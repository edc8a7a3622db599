package app.ui;

import app.checkout.CartSummaryViewModel;
import app.shopping.ui2.ShoppingListViewModel;

/**
 * The products screen's bottom bar (kind 1): the search field or the total row (ComposeSlotLambda
 * 6, with the search field's focus), then the list's actions (ProductsScreenSlots 6).
 */
public final class ActionLambdaDoNothing extends K2.k_2 implements J2.e_2 {
    public final CartSummaryViewModel state;
    public final ShoppingListViewModel model;
    public final X.p_2 focusRequester;
    public final int kind;

    public ActionLambdaDoNothing(CartSummaryViewModel state, ShoppingListViewModel model, X.p_2 focusRequester, int kind) {
        super(2);
        this.state = state;
        this.model = model;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        G.q_2 composer = (G.q_2) composerArg;
        composer.open(new standin.compose.Node("BottomAppBar"));
        new ComposeSlotLambda(this.state, this.focusRequester, this.model, 6).invoke(s.E.a, composer, 0);
        new ProductsScreenSlots(this.state, this.model, 6).invoke(s.E.a, composer, 0);
        composer.close();
        return v2.z_2.a;
    }
}
