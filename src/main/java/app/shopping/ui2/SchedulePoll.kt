/*
 * Syncs the current cart for shoppingUid using the current time, clears select-all, and emits
 * SyncRequested.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.SyncRequested

suspend fun ShoppingListViewModel.schedulePoll() {
    // With no cart it returns before syncing, so no event is emitted.
    val cart = listState.getCart() ?: return
    shoppingRepository.sync(shoppingUid, cart, FileTimestamp(System.currentTimeMillis()))
    listState.setSelectAll(false)
    eventFlow.emit(SyncRequested(shoppingUid))
}
