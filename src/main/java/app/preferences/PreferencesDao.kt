package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.data.preferences
import app.shopping.ListLocation
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first

/**
 * The settings store as LocalDataRepository reads it.
 */
class PreferencesDao(private val localDataStore: LocalDataStore) {
    /** The stored preferences at this moment; the location only names the caller's screen. */
    suspend fun runWithDefault(destination: ListLocation?): Preferences = localDataStore.preferences().data.first()
}
