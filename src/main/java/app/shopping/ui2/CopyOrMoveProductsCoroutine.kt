/*
 * Copies or moves one product, whose uid is kept in saved state under "product-uid", into the list
 * named by the click event, then closes the screen by emitting OnBackPressed on shoppingLists. The
 * product is looked up in its own list's current products before anything is written.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.OnBackPressed
import app.shopping.event2.OnClickCopyOrMoveProducts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Copies ("is-copy") or moves the product the screen was opened for ("product-uid") to the chosen
 * list, then closes the screen.
 */
class CopyOrMoveProductsCoroutine(
    private val viewModel: ShoppingListsViewModel,
    private val event: OnClickCopyOrMoveProducts,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no "product-uid" saved there is nothing to act on, so the job ends without a write.
        val productUid = viewModel.savedState.get<String>("product-uid") ?: return
        val repository = viewModel.repository
        val products = withContext(di.SharedConfig.numberFormat) {
            // A product whose list can't be found gives an empty result, which the check below
            // turns into a return.
            val sourceUid = repository.secondaryDao.loadShoppingUid(productUid) ?: return@withContext listOf()
            repository.secondaryDao.getShoppingProducts(sourceUid).first().filter { it.productUid == productUid }
        }
        // A target equal to the product's own list is skipped, so the screen stays open with
        // nothing written.
        if (products.isEmpty() || products[0].shoppingUid == event.shoppingUid) return
        // A missing "is-copy" counts as false, so it means a move.
        val result = if (viewModel.savedState.get<Boolean>("is-copy") == true) {
            repository.createItems(products, event.shoppingUid)
        } else {
            repository.moveItems(event.shoppingUid, products, FileTimestamp(System.currentTimeMillis()))
        }
        // A failed copy or move leaves the screen open.
        if (result.isSuccess) viewModel.shoppingLists.emit(OnBackPressed.INSTANCE)
    }
}
