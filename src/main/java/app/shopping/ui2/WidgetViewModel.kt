package app.shopping.ui2

import android.app.PendingIntent
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shopping.AppConfig
import app.shopping.DeviceInfo
import app.shopping.ListEntry
import app.shopping.ListOptions
import app.shopping.UserPreferences
import app.shopping.VersionInfo
import work.systemid.NotificationHelper
import work.systemid.DrawerEvent
import app.shopping.common.ShoppingRepository
import app.data.AppRepository
import app.shopping.event2.OnFileSelected
import app.shopping.event2.OnNewIntent
import app.shopping.prefs.ShoppingPreferencesSource
import app.shopping2.LocalDataRepository
import app.shopping.state.WidgetStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * File selection starts a background save of settings, reminders and app config; a new intent sets
 * or clears the pending uid.
 */
class WidgetViewModel(
    val settings: AppRepository,
    val productSource: ShoppingRepository,
    val productDao: LocalDataRepository,
    val reminderSource: ShoppingRepository,
    val widgetSettings: ShoppingPreferencesSource,
    val alarmScheduler: NotificationHelper,
    val reminderSettings: ShoppingPreferencesSource,
) : ViewModel() {

    val widgetState = WidgetStateHolder()
    val events = MutableSharedFlow<ShoppingEvent>()
    /**
     * Same flow instance as events, not a copy.
     */
    val pendingEvents = events

    suspend fun saveReminders(reminders: List<ListEntry>) {
        reminderSource.save(reminders)
    }

    suspend fun saveWidgetUpdate(settingsValue: ListOptions, event: OnFileSelected) {
        val deviceInfo = DeviceInfo(event.width, event.height)
        val versionInfo = VersionInfo(29, 11, null, null)
        // Most flags are fixed to false or 0; showCompleted fills two of the slots.
        val preferences = UserPreferences(
            settingsValue.columnMode,
            settingsValue.showCompleted,
            false,
            settingsValue.showCompleted,
            false,
            settingsValue.displayMode,
            false,
            false,
            false,
            settingsValue.showTotal,
            false,
            false,
            false,
            0,
            0,
            0,
            0,
            settingsValue.showDates,
            settingsValue.showCheckboxes,
            settingsValue.sortOptions,
            settingsValue.fontOptions,
            true,
            1643838389,
        )
        settings.saveAppConfig(AppConfig(deviceInfo, versionInfo, preferences))
    }

    suspend fun cancelAlarms(entries: List<ListEntry>) {
        // Entries are saved before any alarm is touched, so a later scheduling failure still
        // leaves them stored.
        productDao.updateEntries(entries)
        entries.forEach {
            val details = it.details
            val reminder = details.reminder
            if (reminder != null) {
                // Drop the pending alarm before scheduling it again.
                val broadcast = PendingIntent.getBroadcast(
                    alarmScheduler.context,
                    details.id,
                    Intent(),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                // The cancelled broadcast is keyed by the request code details.id, while the new
                // alarm is scheduled by uid.
                alarmScheduler.alarmManager.cancel(broadcast)
                alarmScheduler.scheduleReminder(details.uid, reminder.millis)
            }
        }
    }

    fun handleWidgetAction(action: DrawerEvent) {
        // Event types other than these two are ignored.
        when (action) {
            is OnFileSelected -> {
                // Runs on IO so this handler returns without waiting.
                viewModelScope.launch(Dispatchers.IO) { processPendingWork(action) }
            }
            is OnNewIntent -> {
                val intentAction = action.action
                val data = action.data
                // A VIEW intent without data opens the lists; with data it sets the pending uid.
                if (intentAction == "android.intent.action.VIEW") {
                    if (data == null) {
                        // emit on this unbuffered flow may suspend until subscribers receive it,
                        // hence the coroutine.
                        viewModelScope.launch(Dispatchers.IO) { events.emit(ShoppingEvent.OpenShoppingLists) }
                    } else {
                        widgetState.pendingUid.value = data
                    }
                } else if (intentAction != null && intentAction.startsWith("app.shopping.products_widget_")) {
                    // Prefixed widget actions pass data through, even when it is null.
                    widgetState.pendingUid.value = data
                } else {
                    // Any other action, including a null one, clears the pending uid.
                    widgetState.pendingUid.value = null
                }
            }
            else -> {}
        }
    }
}
