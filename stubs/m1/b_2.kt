// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (obfuscated name
// m1.b_2): l is preferencesDataStore(name).
package m1

import androidx.datastore.preferences.preferencesDataStore

object b_2 {
    @JvmStatic
    fun l(name: String) = c_2(preferencesDataStore(name))
}
