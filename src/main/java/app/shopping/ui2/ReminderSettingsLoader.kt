/*
 * Loads the list by its saved uid, querying in the di.SharedConfig.numberFormat context; a missing
 * uid or list leaves the dialog state untouched. A reminder above 0 is copied into the calendar
 * state and turns on extraOptionVisible, while 0 or below counts as no reminder.
 */
package app.shopping.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Opens the reminder dialog on the list's reminder when it has one; otherwise on the current time.
 */
class ReminderSettingsLoader(
    private val viewModel: DateTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = viewModel.savedState.get<String>("shopping-uid") ?: return
        val dao = viewModel.repository.primaryDao
        val shopping = withContext(di.SharedConfig.numberFormat) { dao.findShopping(uid) } ?: return
        if (shopping.reminder > 0) {
            // The calendar from getCalendar is set to the stored millis and then assigned back
            // into the state value.
            val calendar = viewModel.state.getCalendar()
            calendar.timeInMillis = shopping.reminder
            viewModel.state.calendar.value = calendar
            viewModel.state.extraOptionVisible.value = true
        }
    }
}
