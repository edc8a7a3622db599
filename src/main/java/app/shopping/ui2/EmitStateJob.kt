/*
 * Turns a click on a shopping list into an event, sent through the owner's UI flow, that opens
 * that list's products screen from the sheet, keyed by the list's uid; invoke just calls execute.
 */
package app.shopping.ui2

import app.shopping.event.OnShowProductsScreenFromSheet
import app.shopping.event2.OnClickShoppingList2

class EmitStateJob(
    private val owner: ListSelectionViewModel,
    private val state: OnClickShoppingList2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        owner.uiState.emit(OnShowProductsScreenFromSheet(state.uid))
    }
}
