/*
 * Runs an optional three-argument content lambda with the id of a ShoppingListCardUi. Both ids
 * behave the same: each checks the incoming flags, may return after N(), and otherwise invokes
 * content with flags 0.
 */
package app.ui;

import app.checkout.ShoppingListCardUi;
import J2.Function2;
import kotlin.jvm.functions.Function3;
import K2.Lambda;

public final class OptionalSlotContent extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Function3 content;
    public final ShoppingListCardUi state;

    public /* synthetic */ OptionalSlotContent(Function3 function3, ShoppingListCardUi shoppingListCardUi, int i) {
        super(2);
        this.$r8$classId = i;
        this.content = function3;
        this.state = shoppingListCardUi;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        int i = this.$r8$classId;
        ShoppingListCardUi shoppingListCardUi = this.state;
        Function3 function3 = this.content;
        switch (i) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else if (function3 != null) {
                    function3.invoke(shoppingListCardUi.id, composer, 0);
                }
                return unit;
            default:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else if (function3 != null) {
                    function3.invoke(shoppingListCardUi.id, composer2, 0);
                }
                return unit;
        }
    }
}
