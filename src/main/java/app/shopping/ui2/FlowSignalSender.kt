package app.shopping.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Cancels the list's reminder (DISMISS: the button that shows while the list has one,
 * extraOptionVisible): stores none, drops its alarm and closes the dialog, as LoadingStateUpdater does.
 */
class FlowSignalSender(
    private val viewModel: DateTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadingStateUpdater(viewModel, null).run()
}
