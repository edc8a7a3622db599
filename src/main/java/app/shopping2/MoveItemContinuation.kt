/*
 * Moves an entry one step earlier by swapping its stored position with the previous entry's
 * position, then stamps the list with the given time. A missing list, or one with fewer than two
 * entries, fails.
 */
package app.shopping2

import kotlinx.coroutines.flow.firstOrNull
import app.shopping.FileTimestamp
import app.shopping.ShoppingListWithConfig

suspend fun LocalDataRepository.moveItem(listId: String, itemId: String, timestamp: FileTimestamp): Result<Unit> {
    val lists = shoppingListFlow(listId).firstOrNull()?.let { ShoppingListWithConfig.entriesOf(it) }
    if (lists == null || lists.size < 2) return Result.failure(
        UnsupportedOperationException("Move if shopping lists size less than 2 is not supported")
    )
    var found = -1
    var checkedIndex = 0
    var previousIndex = 0
    for ((index, entry) in lists.withIndex()) {
        // checkedIndex is still 0 at indices 0 and 1, so previousIndex stays 0 there and becomes
        // index - 1 from index 2 on. With entries a, b, c and itemId c, the loop stops at found 2
        // and previousIndex 1. A match at index 0 swaps the entry with itself.
        if (checkedIndex > 0) previousIndex = index - 1
        if (entry.id == itemId) {
            found = index
            break
        }
        checkedIndex = index
    }
    // Without a match the last entry is moved
    if (found == -1) found = checkedIndex
    // Swap positions with the preceding entry
    secondaryDao.updatePosition(lists[found].id, lists[previousIndex].position)
    // Both positions come from the list read earlier, so the first update does not change this
    // value.
    secondaryDao.updatePosition(lists[previousIndex].id, lists[found].position)
    val itemsUpdated = timestamp.millis
    primaryDao.updateTimestamp(listId, itemsUpdated)
    return Result.success(Unit)
}
