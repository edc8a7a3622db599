/*
 * Two composable bodies selected by kind and shared through the instances that
 * ComposableSingletons wraps. Kind 0 passes a text from l3.a_2.s to V1.b, with every other
 * argument at zero or null. Any other kind calls D0_2.b with M2.a_2.x(), a second text, and a
 * value computed from the composer through D_2, X_2 and u_2.
 */
package app.ui.screens;

import D.B_2;
import D.D0_2;
import D.D_2;
import D.V1;
import D.X_2;

import G.q_2;

import Z.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Only these two instances are created here; any kind other than 0 behaves like altInstance.
     */
    public static final ScreenLambda mainInstance = new ScreenLambda(2, 0);
    public static final ScreenLambda altInstance = new ScreenLambda(2, 1);
    public final int kind;

    public ScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) o;
                // With second argument 2, 2 & 11 is 2, so if composer.z() is true, composer.N() is
                // called and V1.b is skipped. With 3, the test fails and V1.b is called.
                if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    V1.b(
                        l3.a_2.s(2131689746, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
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
                        131070);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    D0_2.b(
                        M2.a_2.x(),
                        l3.a_2.s(2131689745, composer2),
                        u_2.b(D_2.b(D_2.c((B_2) composer2.k(D_2.a)), composer2), X_2.y(0, composer2)),
                        composer2,
                        0,
                        4);
                }
                return Unit.INSTANCE;
        }
    }
}
