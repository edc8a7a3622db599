package autocomplete

import app.storage.LocalDataSource
import local.LocalDatabaseLegacy

/**
 * The autocompletes repository under the name ClearAutocompletesTask gives it.
 */
open class AutocompleteRepository(dataSource: LocalDataSource) : LocalDatabaseLegacy(dataSource)
