// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (obfuscated name l3.h_2):
// a is the real serializer.
package l3

import androidx.datastore.preferences.core.PreferencesSerializer

object h_2 {
    @JvmField val a = PreferencesSerializer
}
