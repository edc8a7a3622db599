package app.shopping.ui2

import app.shopping.event.OnDrawerScreenSelected
import app.shopping.event2.SyncRequest

/**
 * Forwards the request's screen to uiState as a drawer-selection event.
 */
internal suspend fun MainViewModel.syncState(request: SyncRequest) {
    return uiState.emit((OnDrawerScreenSelected(request.screen)))
}

/** Launches syncState for MainViewModel's SyncRequest (a screen chosen in the archive's drawer). */
class SyncStateJob(private val owner: MainViewModel, private val request: SyncRequest) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.syncState(request)
}
