package app.shopping.ui2

import collector.SelectionCollector
import kotlinx.coroutines.withContext

class SubmitJob(
    private val owner: ListSelectionViewModel,
) {
    suspend fun execute() {
        val state = owner.selectionState
        state.loading.value = true
        val repository = owner.repository
        // Only obtaining the flow runs on the repository dispatcher; collection runs in the
        // caller's context.
        withContext(repository.dispatcher) { repository.loadAllOnDispatcher() }.collect(
            SelectionCollector(10, owner),
        )
    }
}
