package app.shopping2

import androidx.datastore.preferences.core.edit
import app.data.preferences
import app.storage.LocalDataSource

/** Resets all data: every table and every setting. */
suspend fun LocalDataSource.clearAllDataTask() {
    clearDatabaseTask()
    localDataStore.preferences().edit { it.clear() }
}

/** Empties the shoppings, products and autocompletes tables. */
fun LocalDataSource.clearDatabaseTask() = database.clearAllTables()

/** Deletes every shopping and product, keeping the autocompletes and the settings. */
fun LocalDataSource.clearProductsTask() = database.productDao().deleteAll()
