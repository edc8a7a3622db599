// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name n1.d_2): the
// DataStore<Preferences> that it wraps.
package n1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
class d_2(delegate: Any) : DataStore<Preferences> by (delegate as DataStore<Preferences>)
