package app.ui;

import app.shopping.ui2.SettingsCallbacks;

/**
 * The settings screen's callbacks on its view model, one role a kind (ProductListContent and the
 * settings rows hand it on). Kind 0 is the drawer's choice of a screen (ComposableContent 15): the
 * settings view model has no step that opens another screen, so that choice changes nothing here.
 */
public final class PaneCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SettingsCallbacks callbacks;
    public final int kind;

    public PaneCallback(SettingsCallbacks callbacks, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
