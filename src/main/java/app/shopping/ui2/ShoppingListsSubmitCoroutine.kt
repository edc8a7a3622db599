package app.shopping.ui2

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the copy or move screen once a list was chosen.
 */
class ShoppingListsSubmitCoroutine(
    private val viewModel: ShoppingListsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shoppingLists.emit(OnBackPressed.INSTANCE)
}
