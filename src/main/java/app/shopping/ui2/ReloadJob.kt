package app.shopping.ui2

import app.shopping.event2.OnMoveShoppingListLocation

class ReloadJob(
    private val parent: ListSelectionViewModel,
    private val mode: OnMoveShoppingListLocation,
) {
    suspend fun execute() {
        val owner = parent
        val selectedIds = owner.selectionState.selectedIds()
        // With no selection nothing is written and the selection is left as is; otherwise it is
        // cleared after the save.
        if (selectedIds != null) {
            val repository = owner.repository
            when (mode.location) {
                Location.ADDED -> repository.saveWithCurrentTime(selectedIds)
                Location.EDITED -> repository.updateWithCurrentTime(selectedIds)
                Location.REMOVED -> repository.insertWithCurrentTime(selectedIds)
            }
            owner.selectionState.setSelection(null)
        }
    }
}
