package app.shopping.event2;

import editor.ItemEditorEvent;

/**
 * Opens or closes the total dialog's menu of discount kinds.
 */
public final class OnDiscountMenuExpanded extends ItemEditorEvent {
    public final boolean expanded;

    public OnDiscountMenuExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
