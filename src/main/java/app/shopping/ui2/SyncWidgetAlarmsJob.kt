/*
 * Sets loading, then fetches the alarms for the event's uid. On success it cancels each alarm that
 * has a reminder and marks completion true. On failure it marks completion false.
 */
package app.shopping.ui2

import app.shopping.event2.OnSyncAlarms

internal suspend fun HomeViewModel.syncWidgetAlarms(event: OnSyncAlarms) {
    widgetSettings.setLoading(true)
    val alarms = alarmScheduler.getAlarms(event.uid)
    alarms.onSuccess { (data) ->
        data.items.forEach { alarm ->
            if (alarm.reminder != null) {
                productDao.cancel(alarm.uid)
            }
        }
        widgetSettings.setCompleted(true)
    }
    if (alarms.exceptionOrNull() != null) {
        widgetSettings.setCompleted(false)
    }
}
