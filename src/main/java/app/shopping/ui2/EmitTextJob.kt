/*
 * Forwards the drawer screen chosen in the sheet to the owner's UI flow as an event for the screen
 * to act on; invoke ignores its scope and just calls execute.
 */
package app.shopping.ui2

import app.shopping.event.OnDrawerScreenSelectedFromSheet
import app.shopping.event2.OnDrawerScreenSelected2

class EmitTextJob(
    private val owner: ListSelectionViewModel,
    private val text: OnDrawerScreenSelected2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        owner.uiState.emit(OnDrawerScreenSelectedFromSheet(text.drawerScreen))
    }
}
