package app.shopping.ui2

class CollectIdsJob(
    private val owner: ListSelectionViewModel,
) {
    suspend fun execute() {
        val ids = owner.selectionState.selection.value.map { it.uid }
        owner.repository.updateSelection(ids)
        owner.selectionSource.publish(ids)
        // The selection is cleared only after the ids are stored and published.
        owner.selectionState.setSelection(null)
    }
}
