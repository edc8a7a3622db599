/*
 * Refreshes listState when checkout is enabled: the cart is mapped into selection entries and
 * items, the header status label fills nameInput, and lastUpdated is reset; every call then sets
 * checkoutDisabled to the inverse and clears the select-all, sheet and synced flags.
 */
package app.shopping.ui2

import app.shopping.event.ToggleSignal
import app.shopping.ui.ShoppingListMapper
import textinput.FieldValue

internal suspend fun ShoppingListViewModel.toggleFlow() {
    val selectionEnabled = listState.isCheckoutEnabled()
    val nextEnabled = !selectionEnabled
    val state = listState
    if (selectionEnabled) {
        val entries = ShoppingListMapper.listEntries(listState.getCart(), null,6)
        state.selection.setValue(
                entries,
        )
        val items = ShoppingListMapper.listItems(listState.getCart(), null,6)
        state.items.setValue(
                items,
        )
        val label = listState.getStatusLabel(listState.getCart().content.header.status)
        state.nameInput.setValue(
                label,
        )
        state.lastUpdated.setValue(
                FieldValue(null, 0,7),
        )
    }
    state.checkoutDisabled.setValue(
            nextEnabled,
    )
    state.setSelectAll(false)
    state.setShowSheet(false)
    state.setSynced(false)
    // ToggleSignal goes out only in the enabled case, after all state writes.
    if (selectionEnabled) {
        eventFlow.emit((ToggleSignal))
    }
}
