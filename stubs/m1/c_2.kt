// Stand-in for the delegate that androidx.datastore.preferences.preferencesDataStore returns
// (obfuscated name m1.c_2); hands on to the real one. DataStore allows one active store a file, so
// every delegate of one name gives the application the same store. Its file is made (empty: no
// preferences) before the store first reads: DataStore 1.1 reads without its lock while a write
// holds it, and a first read that races the first write's rename fails with FileNotFoundException.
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
        open.getOrPut(thisRef.applicationContext) { HashMap() }.getOrPut(name) {
            java.io.File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb").run { parentFile?.mkdirs(); createNewFile() }
            delegate.getValue(thisRef, property)
        }
    }

    private companion object {
        val open = WeakHashMap<Context, MutableMap<String, DataStore<Preferences>>>()
    }
}
