// Stand-in for the delegate that androidx.datastore.preferences.preferencesDataStore returns
// (obfuscated name m1.c_2); hands on to the real one. DataStore allows one active store a file, so
// every delegate of one name gives the application the same store.
package m1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class c_2(private val name: String, private val delegate: ReadOnlyProperty<Context, DataStore<Preferences>>) :
    ReadOnlyProperty<Context, DataStore<Preferences>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(open) {
        open.getOrPut(thisRef.applicationContext) { HashMap() }.getOrPut(name) { delegate.getValue(thisRef, property) }
    }

    private companion object {
        val open = WeakHashMap<Context, MutableMap<String, DataStore<Preferences>>>()
    }
}
