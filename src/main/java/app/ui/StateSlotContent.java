package app.ui;

import app.checkout.CartSummaryViewModel;
import app.checkout.LocationOption;
import app.shopping.ListLocation;

/**
 * The products screen's label for an empty list (kind 13): the list location's label, as
 * CartSummaryViewModel.getStatusLabel gives it.
 */
public final class StateSlotContent extends K2.k_2 implements J2.f_2 {
    public final int kind;
    public final CartSummaryViewModel state;

    public StateSlotContent(int kind, CartSummaryViewModel state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flags) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) flags).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            ListLocation location = (ListLocation) ((LocationOption) this.state.statusState.getValue()).value;
            D.V1.b(this.state.getStatusLabel(location).resolve(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return v2.z_2.a;
    }
}
