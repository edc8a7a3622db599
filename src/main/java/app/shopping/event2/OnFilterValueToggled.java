package app.shopping.event2;

import text.TextFactory;

/**
 * The autocompletes screen's check of one entry: value is its uid, selected whether it is now
 * checked.
 */
public final class OnFilterValueToggled extends TextFactory {
    public final String value;
    public final boolean selected;

    public OnFilterValueToggled(String value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
