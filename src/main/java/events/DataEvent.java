package events;

import fields.FieldValue;
import layout.PaneLayout;

/**
 * The text typed in a one-field settings dialog.
 */
public final class DataEvent extends PaneLayout {
    public final FieldValue value;

    public DataEvent(FieldValue value) {
        this.value = value;
    }
}
