/*
 * Emits a reset event for the owner's shopping uid, then clears the resetting flag.
 */
package app.shopping.ui2

import app.shopping.event.ResetEvent

internal class ResetSignalJob(private val owner: ShoppingListViewModel) {
  suspend fun run() {
    owner.events.emit(ResetEvent(owner.shoppingUid))
    owner.listState.setResetting(false)
  }
}
