/*
 * Saves a shopping list's sort choice and, when ascending is false, writes an explicit position
 * for every product. With ascending true, only the sort field name, direction and timestamp are
 * stored. Otherwise the shopping is read once, its items are sorted by TaskSorter, and each
 * product's sort order is set to its index.
 */
package app.shopping2

import kotlinx.coroutines.flow.first
import app.shopping.FileTimestamp
import app.shopping.SortOption
import app.sort.TaskSorter

class SortedShoppingListLoader(
    private val ascending: Boolean,
    private val repository: LocalDataRepository,
    private val uid: String,
    private val sortOrder: SortOption,
    private val timeout: FileTimestamp
) {

    suspend operator fun invoke(): Result<Unit> {
        val sortOrder = sortOrder
        if (ascending) {
            repository.primaryDao.saveSortedShopping(
                uid = uid,
                sortField = sortOrder.field.name,
                sortDescending = sortOrder.descending,
                secondTimestamp = timeout.timeMillis
            )
            return Result.success(Unit)
        }

        val shopping = repository.getShopping(uid = uid).first()
        val items = shopping?.productsAsShoppingItems()
        // A missing shopping, or one with no items, fails without saving anything.
        if (shopping == null || items.isNullOrEmpty()) {
            return Result.failure(UnsupportedOperationException("Sort empty list is not supported"))
        }

        // An empty sort field keeps the order given by the product positions below
        repository.primaryDao.saveManuallySortedShopping(
            uid = uid,
            sortField = "",
            sortDescending = sortOrder.descending,
            secondTimestamp = timeout.timeMillis
        )

        // The first sorted item gets sort order 0, the second 1, and so on.
        TaskSorter.sortItems(items, sortOrder, shopping.config.preferences.showCompleted)
            .forEachIndexed { index, item ->
                repository.secondaryDao.updateProductSortOrderByUid(uid = item.uid, sortOrder = index)
            }
        return Result.success(Unit)
    }
}
