/*
 * Marks details as loading, stamps the current item's title with the current time in the
 * repository, then emits its details event.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.OnShowItemDetails

/**
 * Continuation that saves a timestamp and emits navigation.
 */
internal suspend fun OwnerState.saveCartTimestamp() {
    this.details.loading.value = true
    val state = this.details.current()
    val now = FileTimestamp(System.currentTimeMillis())
    this.repo.updateItemTitle(state.uid, state.name, now)
    this.flow.emit(OnShowItemDetails(state.uid))
}
