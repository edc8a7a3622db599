package app.shopping.ui2

import app.shopping.FileTimestamp as Timestamp
import app.preferences.UserPreferencesEntity as UserPreferences
import app.shopping2.DeletedShoppingsProductsLoader

internal suspend fun WidgetViewModel.purgeOldEntries(preferences: UserPreferences) {
    // Does nothing unless automaticallyEmptyTrash is set; 864000000 ms is 10 × 86400000 ms per day.
    if (preferences.automaticallyEmptyTrash == true) {
        // Everything older than ten days.
        val time = Timestamp(System.currentTimeMillis() - 864000000L)
        DeletedShoppingsProductsLoader(productDao, time)()
    }
}
