/*
 * Holds the widget state and a shared event flow, and routes drawer actions. The constructor
 * starts the trash purge and the shortcut update. OnFileSelected runs processPendingWork on IO.
 * When the stored code version is below 29, that runs saveReminders, cancelAlarms and
 * saveWidgetUpdate together. saveWidgetUpdate then stores version 29, which closes that gate.
 * OnNewIntent either sets state.openShoppingUid or emits OpenShoppingLists.
 */
package app.shopping.ui2

import android.app.PendingIntent
import android.content.Intent
import androidx.lifecycle.S_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SettingKeys
import app.shopping.CodeVersion14Preferences as ListOptions
import app.shopping.ListEntry
import work.systemid.NotificationHelper
import work.systemid.DrawerEvent
import work.systemid.SystemIdInfoDao as ShoppingRepository
import app.data.AppRepository
import actions.ScreenSizeAction as OnFileSelected
import actions.OpenProductsAction as OnNewIntent
import E3.b_2 as ShoppingPreferencesSource
import event.MainScreenEvent as ShoppingEvent
import app.shopping2.LocalDataRepository
import app.shopping.state.WidgetStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * productSource and reminderSource share one repository type, as do widgetSettings and
 * reminderSettings. productSource supplies the shopping settings in processPendingWork, and
 * reminderSource stores the reminder list.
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

    val state = WidgetStateHolder()
    val events = MutableSharedFlow<ShoppingEvent>()
    /**
     * This is the same flow object as events, so anything emitted on events reaches collectors of
     * pendingEvents.
     */
    val pendingEvents = events

    /**
     * Both coroutines start at construction. The purge runs on IO and reads only the first
     * settings value, so the two can finish in either order.
     */
    init {
        // On start, the trash is emptied of lists older than ten days when the settings ask for it.
        viewModelScope.launch(Dispatchers.IO) { purgeOldEntries(settings.settings().first().preferences) }
        // The launcher's shortcuts follow the lists from the start on, pushed from the main thread.
        viewModelScope.launch { updateShortcuts() }
    }

    /**
     * The reminders are copied into an ArrayList before they are stored.
     */
    suspend fun saveReminders(reminders: List<app.preferences.ShoppingItem>) {
        reminderSource.storeList(ArrayList(reminders))
    }

    /**
     * Each option is saved under its SettingKeys entry, and the code version comes last. If a save
     * throws first, the version stays below 29, and the gate in processPendingWork lets the
     * carry-over run again.
     */
    suspend fun saveWidgetUpdate(settingsValue: ListOptions, event: OnFileSelected) {
        // The older version's settings carry over; the stored code version then marks the data as current.
        settings.save(SettingKeys.currency, settingsValue.currency.symbol)
        settings.save(SettingKeys.displayCurrencyToLeft, settingsValue.currency.displayToLeft)
        settings.save(SettingKeys.displayTotal, settingsValue.displayTotal.name)
        settings.save(SettingKeys.taxRate, settingsValue.taxRate.rate)
        settings.save(SettingKeys.fontSize, settingsValue.fontSize.name)
        settings.save(SettingKeys.shoppingsMultiColumns, settingsValue.multiColumns)
        settings.save(SettingKeys.displayMoney, settingsValue.displayMoney)
        settings.save(SettingKeys.editProductAfterCompleted, settingsValue.editProductAfterCompleted)
        settings.save(SettingKeys.saveProductToAutocompletes, settingsValue.saveProductToAutocompletes)
        // 29 matches the gate in processPendingWork; a lower value would let the next
        // OnFileSelected repeat the carry-over.
        settings.saveCodeVersion(29)
    }

    /**
     * All entries are saved first, whatever their reminders. Only then is each reminder alarm
     * cancelled and scheduled again.
     */
    suspend fun cancelAlarms(entries: List<ListEntry>) {
        productDao.saveLists(entries)
        entries.forEach {
            val details = it.shopping
            val reminder = details.reminder
            // A reminder of 0L means none, so such an entry is saved but gets no alarm.
            if (reminder != 0L) {
                // Drop the pending alarm before scheduling it again.
                val broadcast = PendingIntent.getBroadcast(
                    alarmScheduler.context,
                    details.id,
                    Intent(),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                alarmScheduler.alarmManager.cancel(broadcast)
                // The new alarm is scheduled by uid, while the cancelled broadcast is keyed by the
                // numeric id.
                alarmScheduler.scheduleReminder(details.uid, reminder)
            }
        }
    }

    /**
     * Only OnFileSelected and OnNewIntent are handled; every other DrawerEvent is ignored.
     */
    fun onAction(action: DrawerEvent) {
        when (action) {
            is OnFileSelected -> {
                // Each OnFileSelected launches its own coroutine, so repeated events can run
                // processPendingWork at the same time.
                viewModelScope.launch(Dispatchers.IO) { processPendingWork(action) }
            }
            is OnNewIntent -> {
                val intentAction = action.action
                val data = action.data
                if (intentAction == "android.intent.action.VIEW") {
                    if (data == null) {
                        // emit suspends, hence the coroutine. The flow has no replay, so the event
                        // is lost if nothing is collecting events at that moment.
                        viewModelScope.launch(Dispatchers.IO) { events.emit(ShoppingEvent.OpenShoppingLists) }
                    } else {
                        state.openShoppingUid.value = data
                    }
                } else if (intentAction != null && (intentAction.startsWith("com.example.myshopping.products_widget_") ||
                        intentAction.startsWith("ru.selrator.myshopping.notification_"))) {
                    // The widget's and the reminder notification's actions pass data through, even when it is null.
                    state.openShoppingUid.value = data
                } else {
                    // Any other action, a null one included, clears the shopping to open.
                    state.openShoppingUid.value = null
                }
            }
            else -> {}
        }
    }
}
