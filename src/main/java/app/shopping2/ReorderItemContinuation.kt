/*
 * Moves an item one step later by swapping its position with the next entry's position. The
 * entries come from the quick, archived or shopping list, chosen by moveDirection and ordered by
 * that list's sortOrder. A missing list, or one with fewer than two entries, fails.
 */
package app.shopping2

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import app.shopping.ListLocation

suspend fun LocalDataRepository.reorderItem(itemId: String, moveDirection: ListLocation): Result<Unit> {
    val data = when (moveDirection) {
        ListLocation.QuickList -> quickListFlow()
        ListLocation.Archived -> withContext(dispatcher) {
            archivedShoppingsFlow()
        }
        ListLocation.Shopping -> withContext(dispatcher) {
            listLocationFlow()
        }
    }.firstOrNull()
    val entries = data?.let { it.entriesFor(it.list.settings.sortOrder) }
    if (entries == null || entries.size < 2) return Result.failure(
        UnsupportedOperationException("Move if shopping lists size less than 2 is not supported")
    )
    var found = -1
    var checkedIndex = 0
    var nextIndex = 0
    for ((index, entry) in entries.withIndex()) {
        // At the last index, nextIndex keeps lastIndex from the step before. A match on the last
        // entry therefore swaps it with itself and nothing moves. With three entries and a match
        // at index 1, positions 1 and 2 swap.
        if (index < entries.lastIndex) nextIndex = index + 1
        if (entry.item.id == itemId) {
            found = index
            break
        }
        checkedIndex = index
    }
    // Without a match the last entry is used
    if (found == -1) found = checkedIndex
    // Swap positions with the following entry
    primaryDao.updatePosition(entries[found].item.id, entries[nextIndex].item.position)
    primaryDao.updatePosition(entries[nextIndex].item.id, entries[found].item.position)
    return Result.success(Unit)
}
