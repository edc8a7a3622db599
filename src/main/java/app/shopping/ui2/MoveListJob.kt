package app.shopping.ui2

import app.shopping.ListLocation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves the shown list to purchases, archive or trash; leaving purchases clears its reminder, so
 * its alarm is cancelled too.
 */
class MoveListJob(
    private val viewModel: ShoppingListViewModel,
    private val location: ListLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shoppingRepository.moveShoppingList(viewModel.shoppingUid, location)
        if (location != ListLocation.PURCHASES) viewModel.notificationHelper.cancelReminder(viewModel.shoppingUid)
    }
}
