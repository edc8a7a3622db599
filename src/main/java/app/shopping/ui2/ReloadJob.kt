package app.shopping.ui2

import app.shopping.event2.OnMoveShoppingListLocation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves the selected lists out of the trash to the chosen place.
 */
class ReloadJob(
    private val parent: ListSelectionViewModel,
    private val mode: OnMoveShoppingListLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val owner = parent
        @Suppress("UNCHECKED_CAST")
        val selectedIds = owner.selectionState.getSelectedIds() as List<String>?
        // With no selection nothing is written and the selection is left as is; otherwise it is
        // cleared after the move.
        if (selectedIds != null) {
            val repository = owner.repository
            selectedIds.forEach { repository.moveShoppingList(it, mode.location) }
            owner.selectionState.setSelectedIds(null)
        }
    }
}
