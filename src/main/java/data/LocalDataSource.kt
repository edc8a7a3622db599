package data

/** The data source under the name the clearing tasks give it. */
typealias LocalDataSource = app.storage.LocalDataSource
