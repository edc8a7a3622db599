/*
 * Records the chosen change on the controller's shopping list with the current time, marks that
 * list synced, then emits a sync-completed event through the flow runner.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.SyncCompletedEvent
import app.shopping.event2.OnMoveShoppingListSelected2

class RefreshScheduleJob(
    private val source: OnMoveShoppingListSelected2,
    private val owner: ProductSyncController,
) {
    suspend fun execute() {
        val repository = owner.repository
        val now = FileTimestamp(System.currentTimeMillis())
        // Each branch writes the same uid and timestamp, through the repository call that matches
        // the location.
        when (source.location) {
            Location.ADDED -> repository.markAdded(owner.shoppingUid, now)
            Location.EDITED -> repository.markEdited(owner.shoppingUid, now)
            Location.REMOVED -> repository.markRemoved(owner.shoppingUid, now)
        }
        // The list is marked synced only after the repository write returns, and the event follows
        // that.
        owner.syncState.markSynced(owner.shoppingUid)
        owner.flowRunner.emit(SyncCompletedEvent)
    }
}
