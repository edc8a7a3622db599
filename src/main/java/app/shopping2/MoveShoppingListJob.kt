/*
 * Swaps a named shopping list with the one before it by exchanging their positions in the primary
 * store. The direction selects which set of lists is read, once, and a preference then filters it;
 * fewer than two lists gives a failed Result.
 */
package app.shopping2

import app.shopping.ListLocation
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class MoveShoppingListJob(
    private val direction: ListLocation,
    private val repository: LocalDataRepository,
    private val shoppingListName: String
) {

    suspend operator fun invoke(): Result<Unit> {
        val flow = when (direction) {
            ListLocation.UP -> repository.fetchAll()
            ListLocation.LEFT -> withContext(repository.dispatcher) { repository.fetchCount() }
            ListLocation.DOWN -> withContext(repository.dispatcher) { repository.fetchActive() }
        }
        val data = flow.firstOrNull()

        val shoppingLists = data?.let { it.getList(it.settings.preferences.tertiary) }

        if (shoppingLists == null || shoppingLists.size < 2) {
            return Result.failure(UnsupportedOperationException("Move if shopping lists size less than 2 is not supported"))
        }

        // Find the list and the one before it; if not found, the last two are used
        var currentIndex = 0
        var previousIndex = 0
        // For lists [A, B, C] and the name B, the loop stops with current 1 and previous 0; for A
        // it stops at 0 and 0, so A is swapped with itself.
        for (index in shoppingLists.indices) {
            val itemDetails = shoppingLists[index].details
            currentIndex = index
            if (index > 0) {
                previousIndex = index - 1
            }
            if (itemDetails.name == shoppingListName) {
                break
            }
        }

        // Both positions come from the snapshot read before either swap, so the second call still
        // gets the original position.
        repository.primary.swap(shoppingLists[currentIndex].details.name, shoppingLists[previousIndex].details.position)
        repository.primary.swap(shoppingLists[previousIndex].details.name, shoppingLists[currentIndex].details.position)

        return Result.success(Unit)
    }
}
