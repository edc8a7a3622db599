/*
 * Fetches every page of the current shopping list for the given key, stamped with the current
 * time, then emits ListLoaded for it.
 */
package app.shopping.ui2

import app.shopping.event2.CacheEntryKey
import app.shopping.event.ListLoaded
import app.shopping.FileTimestamp

class PageRefresher(
    private val controller: ShoppingListViewModel,
    private val pageKey: CacheEntryKey
) {
    suspend fun run() {
        controller.shoppingRepository.fetchAllPages(
            uid = controller.shoppingUid,
            pageKey = pageKey.value,
            timestamp = FileTimestamp(value = System.currentTimeMillis())
        )
        // Follows fetchAllPages; its result is not checked.
        controller.eventFlow.emit(ListLoaded(uid = controller.shoppingUid))
    }
}
