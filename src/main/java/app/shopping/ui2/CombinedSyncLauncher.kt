/*
 * Runs two collectors for one cart concurrently and reports completion.
 */
package app.shopping.ui2

import app.shopping.event.SyncDone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class CombinedSyncLauncher(
    private val cart: CartViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        listOf(
            scope.async { ShoppingItemsCollector(cart = cart).run() },
            scope.async { PendingSyncCollector(cart = cart).run() }
        ).awaitAll()
        // Reached only after both finish; awaitAll rethrows a failure, so SyncDone is then not
        // sent.
        cart.events.emit(SyncDone)
    }
}
