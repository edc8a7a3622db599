/*
 * Display modes whose two checks report showing in the app or in the widget; APP_AND_WIDGET passes
 * both checks and DISABLED passes neither.
 */
package app.shopping;

public enum WidgetMode {

    DISABLED,
    APP,
    WIDGET,
    APP_AND_WIDGET;
    public static final WidgetMode DEFAULT = WidgetMode.DISABLED;

    public boolean isShownInApp() {
        return this == WidgetMode.APP || this == WidgetMode.APP_AND_WIDGET;
    }

    public boolean isShownInWidget() {
        return this == WidgetMode.WIDGET || this == WidgetMode.APP_AND_WIDGET;
    }

    @Override
    public String toString() {
        return this.name();
    }
}
