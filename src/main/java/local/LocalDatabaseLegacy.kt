package local

import app.data.AppRepository
import app.storage.LocalDataSource
import di.SharedConfig

/**
 * The autocompletes repository (the kind-8 role of work.systemid.SystemIdInfoDao) under the name
 * DeleteAutocompletes gives it: the autocompletes DAO, the resources and the IO dispatcher.
 */
open class LocalDatabaseLegacy(@JvmField val source: AppRepository, @JvmField val resourceHolder: Any?) {
    constructor(dataSource: LocalDataSource) :
        this(dataSource.database.shoppingDao(), dataSource.localDataStore.context.resources)

    @JvmField val autocompleteRepository: AppRepository = source
    @JvmField val autocompletesDao: AppRepository = source
    @JvmField val tertiary = SharedConfig.numberFormat
}
