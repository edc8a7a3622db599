package app.shopping.event2;

import editor.ItemEditorEvent;

/**
 * Opens or closes the total dialog's menu of the products a budget counts.
 */
public final class OnBudgetProductsMenuExpanded extends ItemEditorEvent {
    public final boolean expanded;

    public OnBudgetProductsMenuExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
