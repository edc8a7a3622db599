/*
 * Streams the autocomplete for a uid, with its personal flag replaced by the current settings
 * value. A missing entry stays null.
 */
package app.shopping2

import data.LocalDataSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class AutocompleteByUidLoader(
    private val source: LocalDataSource,
    private val uid: String?
) {

    suspend operator fun invoke() = if (uid != null) {
        combine(
            flow = source.source.getAutocomplete(uid = uid),
            flow2 = source.secondary.getFirstSettings(),
            transform = { autocomplete, preferences ->
                autocomplete?.copy(personal = preferences.autocomplete)
            }
        )
    } else {
        // With no uid, it still follows the settings flow but emits null for each value.
        source.secondary.getFirstSettings().map { null }
    }
}
