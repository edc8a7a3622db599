package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.StartupReady

class LoadingStateUpdater(
    private val viewModel: ItemDetailViewModel
) {
    suspend fun run() {
        viewModel.state.loading.value = true
        val pendingResult2 = viewModel.state.item()
        val productId = pendingResult2.productId
        val observingCallback = viewModel.repository.deleteItems(
            productIds = listOf(productId),
            timestamp = FileTimestamp(value = System.currentTimeMillis())
        )
        // The cache entry is removed and StartupReady is emitted only after a successful delete.
        if (observingCallback.isFailure) return
        viewModel.itemCache.remove(productId)
        viewModel.events.emit(StartupReady)
    }
}
