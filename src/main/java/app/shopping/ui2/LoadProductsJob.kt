/*
 * Collects the list entry for viewModel.shoppingUid, with the upstream work moved to the
 * di.SharedConfig.numberFormat context. On each emission it republishes the list, its products
 * sorted by the current sort option and a pruned selection. The sort option is read anew on each
 * emission.
 */
package app.shopping.ui2

import app.preferences.ShoppingItemEntity
import app.shopping.SortField
import app.shopping.ShoppingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Keeps the products screen's list and its products, in the list's sort, up to date; chosen
 * products that are gone are dropped.
 */
class LoadProductsJob(
    private val viewModel: ShoppingListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shoppingRepository.getShopping(viewModel.shoppingUid)
            .flowOn(di.SharedConfig.numberFormat).collect { entry: ShoppingItemEntity? ->
                viewModel.shopping.value = entry?.shopping
                val sort = viewModel.sortOption()
                // A null entry gives an empty product list, which also empties the selection
                // below.
                val sorted = (entry?.products ?: emptyList()).sortedWith(
                    when (sort.field) {
                        SortField.POSITION -> compareBy<ShoppingItem> { it.position }
                        SortField.CREATED -> compareBy { it.id }
                        SortField.LAST_MODIFIED -> compareBy { it.lastModified }
                        // Names are lowercased before comparing, so case does not affect the
                        // order.
                        SortField.NAME -> compareBy { it.name.lowercase() }
                        SortField.TOTAL -> compareBy { it.total }
                    }
                )
                // Descending is the ascending result reversed, so products with equal keys also
                // appear in reverse.
                val products = if (sort.ascending) sorted else sorted.reversed()
                viewModel.products.value = products
                // Selected uids whose product no longer appears are dropped, and the LinkedHashSet
                // keeps the remaining ones in their earlier order.
                val uids = products.map { it.productUid }.toSet()
                @Suppress("UNCHECKED_CAST")
                viewModel.selectedUids.value = LinkedHashSet((viewModel.selectedUids.value as Set<String>).filter { it in uids })
            }
    }
}
