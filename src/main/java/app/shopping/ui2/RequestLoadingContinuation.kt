/*
 * Turns a load request into a products-screen event that carries the request's shopping uid and is
 * emitted on uiState. The continuation class only holds the view model and the event, and forwards
 * to that function.
 */
package app.shopping.ui2

import app.shopping.event.OnShowProductsScreen
import app.shopping.event2.OnLoadRequested
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Map item selection into a screen event.
 */
internal suspend fun MainViewModel.requestLoading(evt: OnLoadRequested) {
    this.uiState.emit(OnShowProductsScreen(evt.shoppingUid))
}

/** Opens the list (see requestLoading). */
class RequestLoadingContinuation(
    private val owner: MainViewModel,
    private val event: OnLoadRequested,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.requestLoading(event)
}
