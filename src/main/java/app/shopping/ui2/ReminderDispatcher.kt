/*
 * Saves the reminder of DateTimeViewModel's list. Without a uid in saved state it does nothing. It
 * writes the selected time together with the current time as the modification stamp, and only if
 * that write succeeds does it schedule the alarm and emit back.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the chosen date and time as the list's reminder, arms its alarm and closes the dialog.
 */
class ReminderDispatcher(
    private val viewModel: DateTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = viewModel.savedState.get<String>("shopping-uid") ?: return
        val time = viewModel.state.selectedDateTime().timeInMillis
        val saved = viewModel.repository.updateShoppingTimestamps(uid, FileTimestamp(time), FileTimestamp(System.currentTimeMillis()))
        // On failure no alarm is scheduled and the dialog stays open.
        if (saved.isFailure) return
        viewModel.settings.scheduleReminder(uid, time)
        viewModel.input.emit(OnBackPressed.INSTANCE)
    }
}
