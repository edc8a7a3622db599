package app.shopping.ui2

import app.shopping.ShoppingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Keeps the products screen's products up to date; chosen products that are gone are dropped.
 */
class LoadProductsJob(
    private val viewModel: ShoppingListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shoppingRepository.secondaryDao.getShoppingProducts(viewModel.shoppingUid)
            .flowOn(di.SharedConfig.numberFormat).collect { products: List<ShoppingItem> ->
                viewModel.products.value = products
                val uids = products.map { it.productUid }.toSet()
                @Suppress("UNCHECKED_CAST")
                viewModel.selectedUids.value = LinkedHashSet((viewModel.selectedUids.value as Set<String>).filter { it in uids })
            }
    }
}
