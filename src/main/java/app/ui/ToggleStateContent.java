/*
 * Draws one Y1.u_2.b element whose Boolean argument reflects a ScreenState option, as a
 * two-argument composable lambda taking a composer and an int. Kinds 0 and 1 read discountOption's
 * value as a Boolean, with kind 1 negating it, so the two always give opposite values. Kinds 2, 3
 * and any other value compare budgetProductsOption's value with StatusFilter.ALL, COMPLETED and
 * ACTIVE, so for a given value at most one of those three is true. Every kind runs the same skip
 * test before reading state.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateContent extends Lambda implements Function2 {

    public final int kind;
    public final ScreenState state;

    public ToggleStateContent(ScreenState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                G.q_2 composer = (G.q_2) o;
                // The int masked with 0xB must equal 2, and composer.z() must return true, for the
                // branch to run composer.N() alone. For example, 2 and 6 pass the mask (6 & 0xB is
                // 2), while 3 gives 3 and always draws.
                if ((((Number) o1).intValue() & 0xB) == 2
                        && composer.z()) {
                    composer.N();
                } else {
                    // The value field is cast to Boolean and unboxed, so a non-Boolean throws a
                    // ClassCastException and a null throws a NullPointerException; kind 1 reads it
                    // the same way.
                    Y1.u_2.b(
                            null,
                            ((Boolean) ((LocationOption) state.discountOption.getValue()).value).booleanValue(),
                            null,
                            0L,
                            0L,
                            composer,
                            0,
                            29);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.q_2 composer = (G.q_2) o;
                if ((((Number) o1).intValue() & 0xB) == 2
                        && composer.z()) {
                    composer.N();
                } else {
                    Y1.u_2.b(
                            null,
                            !((Boolean) ((LocationOption) state.discountOption.getValue()).value).booleanValue(),
                            null,
                            0L,
                            0L,
                            composer,
                            0,
                            29);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G.q_2 composer = (G.q_2) o;
                if ((((Number) o1).intValue() & 0xB) == 2
                        && composer.z()) {
                    composer.N();
                } else {
                    // The comparison uses == on the enum constant, so only StatusFilter.ALL gives
                    // true here, and that same value gives false in kind 3 and the default branch.
                    Y1.u_2.b(
                            null,
                            ((LocationOption) state.budgetProductsOption.getValue()).value == app.shopping.StatusFilter.ALL,
                            null,
                            0L,
                            0L,
                            composer,
                            0,
                            29);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G.q_2 composer = (G.q_2) o;
                if ((((Number) o1).intValue() & 0xB) == 2
                        && composer.z()) {
                    composer.N();
                } else {
                    Y1.u_2.b(
                            null,
                            ((LocationOption) state.budgetProductsOption.getValue()).value == app.shopping.StatusFilter.COMPLETED,
                            null,
                            0L,
                            0L,
                            composer,
                            0,
                            29);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.q_2 composer = (G.q_2) o;
                if ((((Number) o1).intValue() & 0xB) == 2
                        && composer.z()) {
                    composer.N();
                } else {
                    // The default branch covers kind 4 and every other value outside 0 to 3,
                    // negatives included, and all of them test for ACTIVE.
                    Y1.u_2.b(
                            null,
                            ((LocationOption) state.budgetProductsOption.getValue()).value == app.shopping.StatusFilter.ACTIVE,
                            null,
                            0L,
                            0L,
                            composer,
                            0,
                            29);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
