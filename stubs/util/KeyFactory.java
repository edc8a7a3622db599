// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (util.KeyFactory): keyOf makes a
// key of that name (dump.EntryKey, the code's own copy of Preferences.Key).
package util;

public class KeyFactory {
    public static dump.EntryKey keyOf(String name) { return new dump.EntryKey(name); }
}
