/*
 * Emits OnBackPressed on eventChannel and nothing else, so the choices made in the dialog are
 * dropped and no setting is written.
 */
package app.shopping.ui2

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the display-completed dialog without a change.
 */
class DisplayCancelCoroutine(
    private val viewModel: DisplayStateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(OnBackPressed.INSTANCE)
}
