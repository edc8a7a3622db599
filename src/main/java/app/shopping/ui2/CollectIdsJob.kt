package app.shopping.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes the selected lists and their products for good.
 */
class CollectIdsJob(
    private val owner: ListSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        @Suppress("UNCHECKED_CAST")
        val ids = owner.selectionState.getSelectedIds() as List<String>? ?: return
        owner.repository.deleteShoppingsByUids(ids)
        // The selection is cleared only after the lists are deleted.
        owner.selectionState.setSelectedIds(null)
    }
}
