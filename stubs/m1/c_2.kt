// Stand-in for the delegate that androidx.datastore.preferences.preferencesDataStore returns
// (obfuscated name m1.c_2); hands on to the real one.
package m1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

class c_2(delegate: ReadOnlyProperty<Context, DataStore<Preferences>>) :
    ReadOnlyProperty<Context, DataStore<Preferences>> by delegate
