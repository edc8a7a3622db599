/*
 * Holds two shared EntryKey constants, one made through KeyFactory.keyOf and one built by its
 * constructor.
 */
package app.data;

import dump.EntryKey;

import util.KeyFactory;

public abstract class PreferenceKeys {
    public static final EntryKey FIRST_TIME = KeyFactory.keyOf("app_first_time");
    public static final EntryKey CODE_VERSION = new EntryKey("user_code_version");
}
