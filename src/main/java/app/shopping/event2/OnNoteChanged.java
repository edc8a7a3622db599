package app.shopping.event2;

import editor.ItemEditorEvent;
import fields.FieldValue;

/**
 * The discount typed in the total dialog.
 */
public final class OnNoteChanged extends ItemEditorEvent {
    public final FieldValue value;

    public OnNoteChanged(FieldValue value) {
        this.value = value;
    }
}
