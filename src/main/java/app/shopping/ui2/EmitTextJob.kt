package app.shopping.ui2

import app.shopping.event.OnDrawerScreenSelectedFromSheet
import app.shopping.event2.OnDrawerScreenSelected2

/**
 * Passes the drawer screen selected in the sheet on as a UI event.
 */
class EmitTextJob(
    private val owner: ListSelectionViewModel,
    private val text: OnDrawerScreenSelected2,
) {
    suspend fun execute() {
        owner.uiState.emit(OnDrawerScreenSelectedFromSheet(text.drawerScreen))
    }
}
