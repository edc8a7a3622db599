package app.shopping.ui2

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the reminder dialog without a change.
 */
class FlowSignalSender(
    private val viewModel: DateTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.input.emit(OnBackPressed.INSTANCE)
    }
}
