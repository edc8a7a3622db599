package app.shopping.ui2

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupEmitter(
    private val viewModel: DateTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Nothing is read from state first: the dialog just closes.
        viewModel.input.emit(OnBackPressed.INSTANCE)
    }
}
