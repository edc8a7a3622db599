package app.checkout;

/**
 * A value that a menu or selector shows, with the text it is shown by (empty when the screen
 * names the value itself).
 */
public final class LocationOption {
    public final Object value;
    public final UiText label;
    /** The value under the name the settings' theme row reads it by (ThemedPaneContent: a WidgetMode). */
    public final Object widgetMode;

    public LocationOption(Object value, UiText label) {
        this.value = value;
        this.label = label;
        this.widgetMode = value;
    }

    public LocationOption(Object value) {
        this(value, new PlainText(""));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationOption && java.util.Objects.equals(value, ((LocationOption) other).value)
                && java.util.Objects.equals(label, ((LocationOption) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, label);
    }
}
