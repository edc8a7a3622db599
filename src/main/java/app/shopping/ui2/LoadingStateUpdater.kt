package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadingStateUpdater(
    private val viewModel: DateTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uid = viewModel.savedState.get<String>("shopping-uid") ?: return
        // The list's reminder is deleted by storing 0 as its time.
        val observingCallback = viewModel.repository.updateShoppingTimestamps(
            uid,
            FileTimestamp(0),
            FileTimestamp(System.currentTimeMillis())
        )
        // The alarm is dropped and the dialog closes only after a successful delete.
        if (observingCallback.isFailure) return
        viewModel.settings.cancelReminder(uid)
        viewModel.input.emit(OnBackPressed.INSTANCE)
    }
}
