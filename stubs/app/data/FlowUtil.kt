// Stand-in for androidx.datastore.preferences.core.PreferencesKt under the name the code gives it:
// collect is edit, handed on to the real one.
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object FlowUtil {
    suspend fun collect(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit) = store.edit(transform)
}
