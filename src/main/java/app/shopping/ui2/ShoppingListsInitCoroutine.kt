package app.shopping.ui2

import app.shopping.ListEntry
import app.shopping.ShoppingListsData
import app.shopping.event2.OnRefreshRequested
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Keeps the copy or move screen's lists up to date, each with its products (ShoppingListCollector 0: the
 * purchases offered), and rebuilds what it offers after each change.
 */
class ShoppingListsInitCoroutine(
    private val viewModel: ShoppingListsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        combine(repository.primaryDao.getAllShoppings(), repository.secondaryDao.getProducts()) { shoppings, products ->
            ShoppingListsData(shoppings.map { shopping -> ListEntry(shopping, products.filter { it.shoppingUid == shopping.uid }) })
        }.flowOn(di.SharedConfig.numberFormat).collect {
            ShoppingListCollector(viewModel, 0).emit(it)
            withContext(di.SharedConfig.dateFormat) { viewModel.onEvent(OnRefreshRequested.INSTANCE) }
        }
    }
}
