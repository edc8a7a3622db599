/*
 * Callback whose a method marks the held activity as injected, once. Kind 0 treats the activity as
 * MainActivity and any other kind as ProductsWidgetConfigActivity. Because of the injected flag,
 * repeat calls return without calling d() again.
 */
package app.ui.screens;

import ru.selrator.myshopping.ui.activity.MainActivity;
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

public final class ConfigCallback implements e.b_2 {
    public final int kind;
    public final c.l_2 activity;

    public ConfigCallback(c.l_2 activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 context) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the activity stored with kind 0 is of
                // another type. The argument of a itself is ignored.
                MainActivity mainActivity = (MainActivity) this.activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.d()).getClass();
                    return;
                }
                return;
            default:
                ProductsWidgetConfigActivity productsWidgetConfigActivity = (ProductsWidgetConfigActivity) this.activity;
                if (!productsWidgetConfigActivity.injected) {
                    productsWidgetConfigActivity.injected = true;
                    ((ProductsWidgetConfigActivityInjector) productsWidgetConfigActivity.d()).getClass();
                    return;
                }
                return;
        }
    }
}
