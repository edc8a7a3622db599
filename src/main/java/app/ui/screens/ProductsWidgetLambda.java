/*
 * Composable bodies for ProductsWidgetConfigActivity that nest by kind. Kind 1 passes
 * sampleLambda, plus a b_2 wrapper around a new kind 0 instance, to t_2.b. Kind 0 passes a kind 0
 * WidgetConfigAction and dialogLambda to A0_2.a. Any other kind calls ProductsWidgetConfigContent
 * directly.
 */
package app.ui.screens;

import D.A0_2;
import D.t_2;

import G.q_2;

import O.b_2;

import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsWidgetLambda extends Lambda implements Function2 {
    public final int kind;
    public final ProductsWidgetConfigActivity activity;

    public ProductsWidgetLambda(ProductsWidgetConfigActivity productsWidgetConfigActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = productsWidgetConfigActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) o;
                // When the second argument masked with 11 equals 2 (for example 2 or 6, but not 3)
                // and composer.z() is true, composer.N() is called and nothing else is built. The
                // other kinds use the same test.
                if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    A0_2.a(new WidgetConfigAction(this.activity, 0), null, false, null, ComposableSingletons.dialogLambda, composer, 24576, 14);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    t_2.b(ComposableSingletons.sampleLambda, null, b_2.b(-370387711, composer2, new ProductsWidgetLambda(this.activity, 0)), null, 0L, 0L, 0.0f, composer2, 390, 122);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    ProductsWidgetConfigActivity.ProductsWidgetConfigContent(this.activity, (runtime.Composer) composer3, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
