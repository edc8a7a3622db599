package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.SortField
import app.shopping.SortOption
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves how the shown list sorts its products: a field, or the current field in the other order
 * when field is null.
 */
class SortProductsJob(
    private val viewModel: ShoppingListViewModel,
    private val field: SortField?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.sortOption()
        val ascending = if (field == null) !current.ascending else current.ascending
        viewModel.shoppingRepository.updateSort(
            viewModel.shoppingUid, SortOption(field ?: current.field, ascending), !ascending, FileTimestamp(System.currentTimeMillis())
        )
    }
}
