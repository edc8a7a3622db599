package settings

import android.content.Context
import app.data.preferences
import app.storage.LocalDataStore

/**
 * The settings store as SystemIdInfoDao reads it: the context, and the DataStore of that context.
 */
class SettingsStore(@JvmField val store: LocalDataStore) {
    val context: Context get() = store.context

    val Context.dataStore get() = store.preferences()
}
