package work.systemid

import app.storage.LocalDataSource
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import settings.SettingsStore

/** The parts of the data source by the names SystemIdInfoDao reads. */
val LocalDataSource.first: AppRoomDatabase get() = database
val LocalDataSource.second get() = helper
val LocalDataSource.settings get() = SettingsStore(localDataStore)

/** The autocompletes DAO. */
fun AppRoomDatabase.create() = shoppingDao()
