/*
 * Deletes the chosen products in one repository call, then empties the selection and emits an
 * Export event for the list's uid.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes the chosen products, clears the choice and refreshes the widgets that show the list.
 */
class DeleteSelectedProductsJob(
    private val viewModel: ShoppingListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val selected = viewModel.selectedProducts() as List<ShoppingItem>
        // An empty choice skips the delete, but the selection still resets and the Export event
        // still goes out.
        if (selected.isNotEmpty()) {
            viewModel.shoppingRepository.deleteItemsByUid(selected, FileTimestamp(System.currentTimeMillis()))
        }
        // The reset comes after the delete, so the chosen uids stay in place while the delete
        // runs.
        viewModel.selectedUids.value = LinkedHashSet<String>()
        viewModel.eventFlow.emit(app.shopping.event.ShoppingEvent.Export(viewModel.shoppingUid))
    }
}
