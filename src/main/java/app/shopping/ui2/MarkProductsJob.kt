/*
 * Applies a completed or active mark to the selected products of ShoppingListViewModel. Completed
 * goes through updateItems and active through replaceItems, both with the same current timestamp.
 * After that the selection is emptied and an Export event for the list goes out on eventFlow.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Marks the chosen products completed or active, then clears the choice and refreshes the widgets
 * that show the list.
 */
class MarkProductsJob(
    private val viewModel: ShoppingListViewModel,
    private val completed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val selected = viewModel.selectedProducts() as List<ShoppingItem>
        // The timestamp is taken once, so all selected products get the same one.
        val now = FileTimestamp(System.currentTimeMillis())
        if (completed) viewModel.shoppingRepository.updateItems(selected, now)
        else viewModel.shoppingRepository.replaceItems(selected, now)
        // This runs only after the repository call returns; if that call throws, the selection
        // stays and no export is emitted.
        viewModel.selectedUids.value = LinkedHashSet<String>()
        viewModel.eventFlow.emit(app.shopping.event.ShoppingEvent.Export(viewModel.shoppingUid))
    }
}
