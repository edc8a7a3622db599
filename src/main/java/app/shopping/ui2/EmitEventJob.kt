package app.shopping.ui2

import app.shopping.event.OnSelectDrawerScreen
import app.shopping.event2.SubscriptionEventTrial

/**
 * Relays the trial event's display as a drawer screen selection.
 */
class EmitEventJob(
    private val owner: MainViewModel,
    private val event: SubscriptionEventTrial,
) {
    suspend fun execute() {
        owner.uiState.emit(OnSelectDrawerScreen(event.display))
    }
}
