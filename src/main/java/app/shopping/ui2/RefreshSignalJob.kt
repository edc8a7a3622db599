/*
 * Emits a refresh event for the owner's shopping uid, then clears the refreshing flag.
 */
package app.shopping.ui2

import app.shopping.event.RefreshEvent

internal class RefreshSignalJob(private val owner: ShoppingListViewModel) {
  suspend fun run() {
    owner.events.emit(RefreshEvent(owner.shoppingUid))
    owner.listState.setRefreshing(false)
  }
}
