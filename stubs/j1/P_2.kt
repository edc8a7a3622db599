// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name j1.P_2): hands on to the real
// preferences DataStore over the storage's file, in the given scope.
package j1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class P_2(
    storage: l1.f_2,
    @Suppress("UNUSED_PARAMETER") initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    scope: CoroutineScope,
) : DataStore<Preferences> by PreferenceDataStoreFactory.create(null, emptyList(), scope, storage.produceFile)
