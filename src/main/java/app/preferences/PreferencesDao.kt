package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.data.preferences
import app.shopping.ListLocation
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The settings store as LocalDataRepository reads it.
 */
class PreferencesDao(private val localDataStore: LocalDataStore) {
    /** The stored preferences at this moment; the location only names the caller's screen. */
    suspend fun runWithDefault(destination: ListLocation?): Preferences = localDataStore.preferences().data.first()

    /** The stored settings as list options, again after each change. */
    fun getFirstSettings() = app.settings.PreferencesSource(localDataStore).isSupported().map { app.shopping.ListOptions(it!!.preferences) }
}
