package app.ui.screens;

import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

/**
 * kind 0 expects a MainActivity and any other kind a ProductsWidgetConfigActivity; a mismatch
 * throws ClassCastException in a().
 */
public final class ConfigCallback implements e.b_2 {
    public final int kind;
    public final c.l_2 activity;

    public ConfigCallback(c.l_2 activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 context) {
        // The context argument is ignored; the activity given at construction is used.
        switch (this.kind) {
            case 0:
                // MainActivity's injected flag by name until MainActivity builds. The flag makes this
                // run at most once per activity, even if a() is called again.
                try {
                    java.lang.reflect.Field injected = this.activity.getClass().getField("injected");
                    if (!injected.getBoolean(this.activity)) {
                        injected.setBoolean(this.activity, true);
                        ((MainActivityInjector) this.activity.d()).getClass();
                    }
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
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
