package settings

/** The data source under the name SystemIdInfoDao gives it. */
typealias ServiceLocator = app.storage.LocalDataSource
