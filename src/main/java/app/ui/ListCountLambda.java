/*
 * Provides two composable bodies over CartState, picked by id. Id 0 shows how many uids are
 * selected as text. Any other id shows one of two drawable resources, picked by isToggled. Both
 * skip their body under the same flag test.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.checkout.CartState;

public final class ListCountLambda extends Lambda implements Function2 {
    public final int id;
    public final CartState viewState;

    public ListCountLambda(CartState cartState, int i) {
        super(2);
        this.id = i;
        this.viewState = cartState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                G.q_2 composer = (G.q_2) obj;
                // The body runs unless (flags & 11) == 2 and composer.z() is true, in which case
                // composer.N() runs instead. For example, flags 3 always run the body, since 3 &
                // 11 = 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    List list = this.viewState.getSelectedUids();
                    // String.valueOf of a null Integer gives "null", so with no selection the text
                    // reads null. With three selected uids it reads 3.
                    D.V1.b(String.valueOf(list != null ? Integer.valueOf(list.size()) : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // isToggled only changes which of the two resource ids is passed. The other
                    // resource id and the trailing 8, 12 stay the same.
                    D.D0_2.a(this.viewState.isToggled() ? w2.A_2.p(2131230763, composer2) : w2.A_2.p(2131230771, composer2), l3.a_2.s(2131689915, composer2), null, 0L, composer2, 8, 12);
                } else {
                    composer2.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
