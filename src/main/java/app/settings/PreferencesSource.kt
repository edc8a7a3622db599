/*
 * Turns the DataStore's preferences into a stream of FullSettings.
 */
package app.settings

import app.data.AppScope
import app.data.ConfigCollector
import app.data.SettingsLoader
import app.data.preferences
import app.preferences.FullSettings
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The stored settings, as SettingsLoader builds them from the DataStore.
 */
class PreferencesSource(private val localDataStore: LocalDataStore) {
    /**
     * Cold: each collection builds its own loader and collects the store's data anew.
     */
    fun isSupported(): Flow<FullSettings?> = flow {
        val dataStore = localDataStore.preferences()
        // Only the loader's callback emits, and its value must be a FullSettings or the cast
        // throws.
        val loader = SettingsLoader({ emit(it as FullSettings) }, ConfigCollector(localDataStore.context, dataStore), 0)
        dataStore.data.collect { loader.emit(AppScope(it)) }
    }
}
