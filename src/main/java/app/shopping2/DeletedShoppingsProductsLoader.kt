/*
 * Takes one snapshot of all shoppings with products and removes those whose second timestamp is at
 * or before the given time.
 */
package app.shopping2

import common.InvalidDataException
import kotlinx.coroutines.flow.first
import app.shopping.FileTimestamp

class DeletedShoppingsProductsLoader(
    private val repository: LocalDataRepository,
    private val timestamp: FileTimestamp
) {

    suspend operator fun invoke(): Result<Unit> {
        val shoppings = repository.primaryDao.getAllShoppingsProducts()
            .first()
            ?: return Result.failure(InvalidDataException("List must not be null"))
        return shoppings
            .filter { it.shopping.secondTimestamp <= timestamp.timeMillis }
            .map { it.shopping.uid }
            .run { repository.removeProductUids(uids = this) }
    }
}
