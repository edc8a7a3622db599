/*
 * Permanently deletes every list in the view model's loaded data, then clears the selection.
 */
package app.shopping.ui2

import app.shopping.ShoppingListsData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Empties the trash: every list on the screen is deleted for good.
 */
class ArchiveListsJob(
    private val owner: ListSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The uids come from all loaded lists, not the selection; the cast throws if lists holds
        // another type.
        val uids = (owner.selectionState.lists.value as ShoppingListsData).getUids()
        // An empty trash returns early, touching neither repository nor selection.
        if (uids.isEmpty()) return
        owner.repository.deleteShoppingsByUids(uids)
        owner.selectionState.setSelectedIds(null)
    }
}
