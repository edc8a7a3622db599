package app.data

import androidx.datastore.preferences.core.MutablePreferences
import dump.EntryKey

/** Writes the tax rate setting, as TaxRateSaveJob hands it to the DataStore. */
class FloatPrefWriter(private val taxRate: Float) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[EntryKey(SettingKeys.taxRate.name).preferencesKey()] = taxRate
    }
}
