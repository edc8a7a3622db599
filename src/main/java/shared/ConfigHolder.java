package shared;

import android.content.Context;

import di.AppComponent;

import managers.ComponentManager;

/**
 * One class with several roles, chosen by kind (R8 merged them). Kind 1: the application's
 * component supplier (App), which builds the AppComponent on the application context. Kind 9: the
 * main screen's splash condition over its state. Kind 10: the widget configure screen's.
 */
public final class ConfigHolder implements ComponentManager.ComponentSupplier, support.PlatformHelper.KeepOnScreenCondition {
    public final int kind;
    public final Object owner;

    public ConfigHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new AppComponent(new E3.b_2((Context) owner));
    }

    /** Kind 10: the widget configure screen's splash stays up while its lists load. */
    @Override
    public final boolean shouldKeepOnScreen() {
        // Kind 9: the main screen's state (app.shopping.state.WidgetStateHolder) has no loading
        // flag, so its splash goes as soon as the first frame is drawn.
        if (kind == 9) {
            return false;
        }
        return (Boolean) ((states.WidgetConfigState) owner).loading.getValue();
    }
}
