/*
 * Creates a new shopping list positioned after the current highest position and returns its name.
 * It reads the top position once from a Room flow, saves the entry, and maps a successful save to
 * the name.
 */
package app.shopping2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.ShoppingsQueryCallable
import app.shopping.ItemDetails
import app.shopping.ListEntry
import kotlinx.coroutines.flow.firstOrNull

class InsertShoppingListJob(private val repository: LocalDataRepository) {

    suspend operator fun invoke(): Result<String> {
        val shoppingDao = repository.primary
        val query = RoomSQLiteQuery.acquire("SELECT position FROM shoppings ORDER BY position DESC LIMIT 1", 0)
        val lastPositionFlow = CoroutinesRoom.createFlow(
            shoppingDao.database,
            false,
            arrayOf("shoppings"),
            ShoppingsQueryCallable(shoppingDao, query, 9)
        )
        // firstOrNull gives null when the flow emits nothing, and that null is passed on to
        // nextPosition.
        val lastPosition = lastPositionFlow.firstOrNull()
        val itemDetails = ItemDetails(position = repository.nextPosition(lastPosition))
        val entry = ListEntry(itemDetails)
        return repository.saveShopping(entry).map { itemDetails.name }
    }
}
