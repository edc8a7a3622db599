/*
 * Appends a batch of entries to a list. An empty batch fails with a ValidationException. Otherwise
 * it stamps the time on both the source and target lists, renumbers the entries after the target
 * list's last position, and inserts them.
 */
package app.shopping2

import kotlinx.coroutines.flow.firstOrNull
import app.shopping.FileTimestamp
import app.shopping.ListEntry
import validation.ValidationException

suspend fun LocalDataRepository.createItems(items: List<ListEntry>, listId: String): Result<Unit> {
    if (items.isEmpty()) return Result.failure(ValidationException("List must not be empty"))
    val timeNow = System.currentTimeMillis()
    val time = FileTimestamp(timeNow)
    // The empty check above keeps first() from throwing here.
    primaryDao.updateTimestamp(items.first().listId, timeNow)
    primaryDao.updateTimestamp(listId, timeNow)
    val nextPosition = nextPosition(secondaryDao.lastPosition(listId).firstOrNull())

    val newItems = items.mapIndexed { index, item ->
        item.copy(
            position = index + nextPosition,
            listId = listId,
            changedTimestamp = time
        )
    }.map { it.toListEntryPersisted() }

    secondaryDao.insert(newItems)
    return Result.success(Unit)
}
