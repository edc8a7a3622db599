/*
 * Bundles the Room database, the SQLite open helper and the preferences store into one holder
 * whose three final references are set once by the constructor.
 */
package app.storage;

import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase;

public final class LocalDataSource {

    public final AppRoomDatabase database;

    public final AppDatabaseHelper helper;

    public final LocalDataStore localDataStore;

    public LocalDataSource(AppRoomDatabase database, AppDatabaseHelper helper, LocalDataStore localDataStore) {
        this.database = database;
        this.helper = helper;
        this.localDataStore = localDataStore;
    }
}
