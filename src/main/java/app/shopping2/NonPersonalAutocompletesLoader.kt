/*
 * Streams non-personal autocompletes and rebuilds the list whenever the entries or the settings
 * emit.
 */
package app.shopping2

import data.LocalDataSource
import kotlinx.coroutines.flow.combine

class NonPersonalAutocompletesLoader(
    private val source: LocalDataSource,
    private val uid: String?
) {

    suspend operator fun invoke() = source.source.getNonPersonalAutocompletes()
        .combine(
            flow = source.secondary.getFirstSettings(),
            transform = { autocompletes, preferences ->
                source.source.buildAutocompletes(
                    autocompletes = autocompletes,
                    uid = uid,
                    personal = preferences.autocomplete,
                    limit = true
                )
            }
        )
}
