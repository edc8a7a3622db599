/*
 * Inserts, each with the current time, the items of every grouped category that the cart state
 * does not observe yet.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp

class PendingSyncCollector(
    private val cart: CartViewModel
) {
    suspend fun run() {
        // Only categories that are not observed yet are synced
        for (item in cart.state.run {
            groups.value.itemsByCategory().keys.toList().flatMap { category ->
                if (!observedCategories.value?.contains(category)!!) {
                    itemsForCategory(category)
                } else {
                    emptyList()
                }
            }
        }) {
            // One insert per collected item, each with its own timestamp.
            cart.repository.insertWithTime(
                item = item.uid,
                productIds = listOf(item.productId),
                timestamp = FileTimestamp(value = System.currentTimeMillis())
            )
        }
    }
}
