/*
 * Records a sort preference for shopping lists and, for manual sorting, rewrites each list's
 * stored position in the sorted order.
 */
package app.shopping2

import app.shopping.SortOption
import app.sort.TaskSorter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

suspend fun ShoppingsRepository.sort(
        automaticSorting: Boolean,
        sortOption: SortOption
    ): Result<Unit> {
        // Only the first emission is used, so the sort works on a snapshot of the current lists.
        val shoppingLists = getShoppings().firstOrNull()
        val shoppings = shoppingLists?.sortItems()

        return when {
            // Automatic sorting just saves the preference and succeeds even when there are no
            // lists.
            automaticSorting -> {
                withContext(Dispatchers.IO) {
                    preferencesSource.setShoppingsSort(
                        type = sortOption.kind.name,
                        direction = sortOption.direction
                    )
                }
                Result.success(Unit)
            }
            // Manual sorting needs at least one item to order.
            shoppingLists == null || shoppings.isNullOrEmpty() -> {
                Result.failure(UnsupportedOperationException("Sort empty list is not supported"))
            }
            else -> {
                // The preference is saved before the positions, which are zero-based, e.g. three
                // lists get 0, 1 and 2.
                withContext(Dispatchers.IO) {
                    preferencesSource.setShoppingsSortManually(
                        type = sortOption.kind.name,
                        direction = sortOption.direction
                    )
                }
                // Stores the sorted order as the new positions
                TaskSorter
                    .sortItems(shoppings, sortOption, shoppingLists.appConfig.userPreferences.displayCompleted)
                    .forEachIndexed { index, shopping ->
                        primaryDao.updatePosition(shopping.entry.uid, index)
                    }
                Result.success(Unit)
            }
        }
    }
