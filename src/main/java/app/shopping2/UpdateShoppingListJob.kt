/*
 * Stores the chosen sort column's enum name in the primary source on the shared dispatcher; an
 * exception thrown by updateSortType propagates instead of becoming a failure.
 */
package app.shopping2

import app.data.AppRepository
import app.shopping.SortColumn
import di.SharedConfig
import kotlinx.coroutines.withContext

class UpdateShoppingListJob(
    private val repository: AppRepository,
    private val sortType: SortColumn
) {

    suspend operator fun invoke(): Result<Unit> {
        val source = repository.primary
        val sortName = sortType.name
        withContext(SharedConfig.dispatcher) {
            source.updateSortType(sortName)
        }
        return Result.success(Unit)
    }
}
