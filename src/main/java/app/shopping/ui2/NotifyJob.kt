package app.shopping.ui2

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the dialog without a change; takes no input beyond its owner.
 */
class NotifyJob(
    private val owner: SimpleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        owner.uiState.emit(OnBackPressed.INSTANCE)
    }
}
