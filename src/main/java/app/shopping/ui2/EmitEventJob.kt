package app.shopping.ui2

import app.shopping.event.OnSelectDrawerScreen
import app.shopping.event2.SubscriptionEventToggle
import kotlinx.coroutines.CoroutineScope

/**
 * Relays the drawer's display (the archive's drawer icon opens it) to the screen, which opens or closes
 * its drawer; MainViewModel launches it for SubscriptionEventToggle.
 */
class EmitEventJob(
    private val owner: MainViewModel,
    private val event: SubscriptionEventToggle,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        owner.uiState.emit(OnSelectDrawerScreen(event.display))
    }
}
