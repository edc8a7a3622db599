package local

import app.data.AppRepository
import app.storage.LocalDataSource
import di.SharedConfig

/**
 * The autocompletes repository (the kind-8 role of work.systemid.SystemIdInfoDao) under the name
 * DeleteAutocompletes gives it: the autocompletes DAO, the resources and the IO dispatcher.
 */
open class LocalDatabaseLegacy(dataSource: LocalDataSource) {
    @JvmField val source: AppRepository = dataSource.database.shoppingDao()
    @JvmField val autocompleteRepository: AppRepository = source
    @JvmField val autocompletesDao: AppRepository = source
    @JvmField val resourceHolder: Any = dataSource.localDataStore.context.resources
    @JvmField val tertiary = SharedConfig.numberFormat
}
