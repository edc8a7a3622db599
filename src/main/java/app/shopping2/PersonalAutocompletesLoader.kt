/*
 * Streams personal autocompletes and converts each entry with the current settings' personal flag
 * whenever the entries or the settings change.
 */
package app.shopping2

import data.LocalDataSource
import kotlinx.coroutines.flow.combine

class PersonalAutocompletesLoader(
    private val source: LocalDataSource
) {

    suspend operator fun invoke() = source.source.getPersonalAutocompletes()
        .combine(
            flow = source.secondary.getFirstSettings(),
            transform = { autocompletes, preferences ->
                autocompletes.map { source ->
                    source.asAutocomplete(personal = preferences.autocomplete)
                }
            }
        )
}
