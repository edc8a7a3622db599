package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Turns one product's completed flag over (the flag given is the one its row shows), then
 * refreshes the widgets that show the list, as MarkProductsJob does for the chosen products.
 */
class CheckProductJob(
    private val viewModel: ShoppingListViewModel,
    private val uid: String,
    private val completed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val product = (viewModel.products.value as List<ShoppingItem>).firstOrNull { it.productUid == uid } ?: return
        val now = FileTimestamp(System.currentTimeMillis())
        if (completed) viewModel.shoppingRepository.replaceItems(listOf(product), now)
        else viewModel.shoppingRepository.updateItems(listOf(product), now)
        viewModel.eventFlow.emit(app.shopping.event.ShoppingEvent.Export(viewModel.shoppingUid))
    }
}
