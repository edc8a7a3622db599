package app.shopping.ui2

import app.shopping.event2.OnSelectDrawerScreenDisplay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes the chosen drawer display on to the screen (see sendPendingSuspend).
 */
class DisplayScreenJob(
    private val owner: ListSelectionViewModel,
    private val event: OnSelectDrawerScreenDisplay,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.sendPendingSuspend(event)
}
