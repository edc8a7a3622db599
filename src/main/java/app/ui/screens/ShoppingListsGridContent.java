/*
 * Three-argument composable body, shared as INSTANCE and wrapped into
 * ComposableSingletons.gridLambda. It takes an s_2 receiver, a composer and an int, and passes a
 * text from l3.a_2.s and a new L0.i_2(3) to V1.b.
 */
package app.ui.screens;

import D.V1;

import G.q_2;

import s.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShoppingListsGridContent extends Lambda implements Function3 {
    public static final ShoppingListsGridContent INSTANCE = new ShoppingListsGridContent(3);

    public ShoppingListsGridContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s_2 scope = (s_2) o;
        q_2 composer = (q_2) o1;
        int intValue = ((Number) o2).intValue();
        // A null receiver is rejected before the composer is used.
        Intrinsics.checkNotNullParameter(scope, "$this$ShoppingListsGrid");
        // Here the mask is 81 and the target is 16. Values 16 and 20 pass the test (20 & 81 is
        // 16), while 17 does not and goes straight to V1.b.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            V1.b(
                l3.a_2.s(2131689747, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new L0.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                130558);
        }
        return Unit.INSTANCE;
    }
}
