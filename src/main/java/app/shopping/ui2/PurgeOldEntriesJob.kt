package app.shopping.ui2

import app.shopping.Timestamp
import app.shopping.UserPreferences

internal suspend fun WidgetViewModel.purgeOldEntries(preferences: UserPreferences) {
    // Does nothing unless autoPurge is set; 864000000 ms is 10 × 86400000 ms per day.
    if (preferences.autoPurge) {
        // Everything older than ten days.
        val time = Timestamp(System.currentTimeMillis() - 864000000L)
        productDao.purge(time)
    }
}
