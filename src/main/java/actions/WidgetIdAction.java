package actions;

/**
 * The id of the widget that the configure screen was opened for; null when the launch intent had
 * no extras.
 */
public final class WidgetIdAction {
    public final Integer widgetId;

    public WidgetIdAction(Integer widgetId) {
        this.widgetId = widgetId;
    }
}
