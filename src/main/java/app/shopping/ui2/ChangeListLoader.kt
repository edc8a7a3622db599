/*
 * Looks up the list uid in saved state, reads one snapshot of that list and its products, then
 * publishes them to the form state.
 */
package app.shopping.ui2

import app.shopping.ListEntry
import app.shopping.ShoppingListWithConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads the list of the calculate-change dialog with its products.
 */
class ChangeListLoader(
    private val viewModel: PriceFormatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing uid, or no stored list for it, returns early and leaves the form state
        // untouched.
        val uid = viewModel.savedState.get<String>("shopping-uid") ?: return
        val repository = viewModel.repository
        // Only the first emission is read, so later changes to the list are not followed.
        val shopping = repository.primaryDao.getShoppingFlow(uid).firstOrNull()?.firstOrNull() ?: return
        // first() waits for the products flow's first value and throws if the flow ends without
        // one.
        val products = withContext(di.SharedConfig.numberFormat) { repository.secondaryDao.getShoppingProducts(uid).first() }
        viewModel.formState.dataState.value = ShoppingListWithConfig(ListEntry(shopping, products))
        // The flag is cleared only after the data is set.
        viewModel.formState.flagState.value = false
    }
}
