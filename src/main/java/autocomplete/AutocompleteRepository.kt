package autocomplete

import app.data.AppRepository
import app.storage.LocalDataSource
import local.LocalDatabaseLegacy

/**
 * The autocompletes repository under the name ClearAutocompletesTask gives it.
 */
open class AutocompleteRepository(source: AppRepository, resourceHolder: Any?) : LocalDatabaseLegacy(source, resourceHolder) {
    constructor(dataSource: LocalDataSource) : this(dataSource.database.shoppingDao(), dataSource.localDataStore.context.resources)
}
