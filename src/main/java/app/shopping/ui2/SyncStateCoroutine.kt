package app.shopping.ui2

import app.shopping.event.OnDrawerScreenSelected
import app.shopping.event2.SyncRequest

/**
 * Forwards the request's screen to uiState as a drawer-selection event.
 */
internal suspend fun MainViewModel.syncState(request: SyncRequest) {
    return uiState.emit((OnDrawerScreenSelected(request.screen)))
}
