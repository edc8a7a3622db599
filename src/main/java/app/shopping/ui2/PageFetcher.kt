/*
 * Fetches one page of the current shopping list, stamped with the current time, then announces
 * that the list has loaded.
 */
package app.shopping.ui2

import app.shopping.event2.CachePageKey
import app.shopping.FileTimestamp
import app.shopping.event.ListLoaded

class PageFetcher(
    private val controller: ShoppingListViewModel,
    private val pageKey: CachePageKey
) {
    suspend fun run() {
        controller.shoppingRepository.fetchPage(
            uid = controller.shoppingUid,
            pageKey = pageKey.value,
            timestamp = FileTimestamp(value = System.currentTimeMillis())
        )
        // Sent after fetchPage returns, whatever it returned.
        controller.eventFlow.emit(ListLoaded(uid = controller.shoppingUid))
    }
}
