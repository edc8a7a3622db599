/*
 * Zero-argument action on a ProductsWidgetConfigActivity, chosen by kind. Kind 0 sends
 * NavigationIconClickEvent to the activity's view model and returns Unit, while 1, 2 and any other
 * value return the results of g, e and a.
 */
package app.ui.screens;

import event.NavigationIconClickEvent;

import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidgetConfigAction extends Lambda implements Function0 {
    public final int kind;
    public final ProductsWidgetConfigActivity activity;

    public WidgetConfigAction(ProductsWidgetConfigActivity productsWidgetConfigActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = productsWidgetConfigActivity;
    }

    @Override
    public final Object invoke() {
        ProductsWidgetConfigActivity productsWidgetConfigActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = ProductsWidgetConfigActivity.INITIAL_VALUE;
                // ProductsWidgetLambda creates this class with kind 0 and passes it to A0_2.a, so
                // this branch is the action handed over there.
                productsWidgetConfigActivity.viewModel().onEvent(NavigationIconClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return productsWidgetConfigActivity.g();
            case 2:
                return productsWidgetConfigActivity.e();
            default:
                return productsWidgetConfigActivity.a();
        }
    }
}
