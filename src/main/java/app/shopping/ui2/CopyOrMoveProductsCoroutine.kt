package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.OnBackPressed
import app.shopping.event2.OnClickCopyOrMoveProducts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Copies ("is-copy") or moves the products of the list the screen was opened for (its uid comes
 * under "product-uid", as the route is filled) to the chosen list, then closes the screen.
 */
class CopyOrMoveProductsCoroutine(
    private val viewModel: ShoppingListsViewModel,
    private val event: OnClickCopyOrMoveProducts,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sourceUid = viewModel.savedState.get<String>("product-uid") ?: return
        if (sourceUid == event.shoppingUid) return
        val repository = viewModel.repository
        val products = withContext(di.SharedConfig.numberFormat) { repository.secondaryDao.getShoppingProducts(sourceUid).first() }
        val result = if (viewModel.savedState.get<Boolean>("is-copy") == true) {
            repository.createItems(products, event.shoppingUid)
        } else {
            repository.moveItems(event.shoppingUid, products, FileTimestamp(System.currentTimeMillis()))
        }
        if (result.isSuccess) viewModel.shoppingLists.emit(OnBackPressed.INSTANCE)
    }
}
