package app.ui;

import app.shopping.ui2.SettingsCallbacks;

/**
 * The settings screen's callbacks on its view model, one role a kind (ProductListContent and the
 * settings rows hand it on). Kind 0 is the drawer's choice of a screen (ComposableContent 15): the
 * settings view model has no step that opens another screen, so that choice changes nothing here.
 * Kind 1 sets where the night theme shows; kind 2 hands the settings body's changes to the view model.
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
        // Kind 2: the settings body's change of a setting (its switches' OnSettingChanged).
        if (kind == 2) callbacks.onEvent((work.systemid.DrawerEvent) choice);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1: where the night theme shows (the theme row's menu, DisplayModeAction): night_theme in the
     * app, widget_night_theme in the widget; the menu closes.
     */
    public void setDisplayMode(app.shopping.WidgetMode mode) {
        callbacks.onEvent(new app.shopping.event2.OnSettingChanged(app.data.SettingKeys.nightTheme, mode.isShownInApp()));
        callbacks.onEvent(new app.shopping.event2.OnSettingChanged(app.data.SettingKeys.widgetNightTheme, mode.isShownInWidget()));
        callbacks.state.themeMode.setValue(null);
    }
}
