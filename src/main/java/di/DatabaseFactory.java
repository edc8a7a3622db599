/*
 * Builds one storage object per providerId for AppComponent. Id 1 opens the Room database named
 * "local_database", 2 builds AppDatabaseHelper named "database", 3 builds LocalDataStore, and 0
 * combines the three into a LocalDataSource. Ids 1 to 3 read the Context from the component's
 * module field. Id 0 instead pulls its parts through the component's other provider fields.
 */
package di;

import android.content.Context;

import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase;

import w2.A_2;

import app.storage.AppDatabaseHelper;
import app.storage.LocalDataSource;
import app.storage.LocalDataStore;

import K2.j_2;

public final class DatabaseFactory implements u2.c_2 {
  public final AppComponent component;
  public final int providerId;

  public DatabaseFactory(AppComponent appComponent, int i) {
    this.component = appComponent;
    this.providerId = i;
  }

  @Override
  public final Object get() {
    LocalDataSource localDataSource;
    AppComponent appComponent = this.component;
    int i = this.providerId;
    // The nested ifs test 0 first, then 1, 2 and 3; any other id, such as 4, reaches the
    // AssertionError, which carries that id.
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          if (i == 3) {
            Context context = appComponent.module.a;
            A_2.g(context);
            return new LocalDataStore(context);
          }
          throw new AssertionError(i);
        }
        Context context2 = appComponent.module.a;
        A_2.g(context2);
        return new AppDatabaseHelper(context2, "database", null, 22);
      }
      Context context3 = appComponent.module.a;
      A_2.g(context3);
      return (AppRoomDatabase) N1.e_2.b(context3, AppRoomDatabase.class, "local_database").b();
    }
    // The parts come from the component's providers rather than being created here, so each
    // LocalDataSource receives whatever those providers return.
    AppRoomDatabase appRoomDatabase = (AppRoomDatabase) appComponent.databaseProvider.get();
    AppDatabaseHelper appDatabaseHelper = (AppDatabaseHelper) appComponent.contentProvider.get();
    LocalDataStore localDataStore =
        (LocalDataStore) appComponent.sqliteHelperProvider.get();
    j_2.f(appRoomDatabase, "appRoomDatabase");
    j_2.f(appDatabaseHelper, "appSQLiteOpenHelper");
    j_2.f(localDataStore, "appContent");
    localDataSource =
        new LocalDataSource(appRoomDatabase, appDatabaseHelper, localDataStore);
    return localDataSource;
  }
}
