/*
 * Wires the app's storage objects. The constructor wraps four DatabaseFactory instances with
 * u2.a_2.a, one per factory id, and the create methods read localDatasourceProvider to build
 * repository and helper objects around the LocalDataSource it yields. Factory id 0 sits behind
 * localDatasourceProvider and reads databaseProvider, contentProvider and sqliteHelperProvider
 * from this component when its get() runs, so those three fields must be set before then.
 * ProviderSwitch calls these methods to build view model arguments.
 */
package di;

import android.content.Context;

import app.data.AppRepository;

import app.shopping2.LocalDataRepository;

import app.storage.LocalDataSource;

import work.systemid.NotificationHelper;
import work.systemid.SystemIdInfoDao;

import w2.A_2;

import K2.j_2;

public final class AppComponent extends BaseComponent {
  public final E3.b_2 module;
  public final u2.c_2 databaseProvider;
  public final u2.c_2 contentProvider;
  public final u2.c_2 sqliteHelperProvider;
  public final u2.c_2 localDatasourceProvider;
  public final AppComponent self = this;

  public AppComponent(E3.b_2 module) {
    this.module = module;
    // Ids follow DatabaseFactory.get: 1 is the Room database, 2 is AppDatabaseHelper, 3 is
    // LocalDataStore and 0 is the LocalDataSource that combines them.
    this.databaseProvider = u2.a_2.a(new DatabaseFactory(this, 1));
    this.contentProvider = u2.a_2.a(new DatabaseFactory(this, 2));
    this.sqliteHelperProvider = u2.a_2.a(new DatabaseFactory(this, 3));
    this.localDatasourceProvider = u2.a_2.a(new DatabaseFactory(this, 0));
  }

  public static AppRepository createLocalRepository(AppComponent appComponent) {
    LocalDataSource localDataSource =
        (LocalDataSource) appComponent.localDatasourceProvider.get();
    j_2.f(localDataSource, "localDatasource");
    return new AppRepository(localDataSource);
  }

  public static SystemIdInfoDao createSearchService(AppComponent appComponent) {
    LocalDataSource localDataSource =
        (LocalDataSource) appComponent.localDatasourceProvider.get();
    j_2.f(localDataSource, "localDatasource");
    // Passes 8, while ProviderSwitch case 15 builds a second SystemIdInfoDao over the same data
    // source with 9.
    return new SystemIdInfoDao(localDataSource, 8);
  }

  public final NotificationHelper createNotificationHelper() {
    Context context = this.module.a;
    A_2.g(context);
    return new NotificationHelper(context);
  }

  public final LocalDataRepository createDatasourceHelper() {
    LocalDataSource localDataSource = (LocalDataSource) this.localDatasourceProvider.get();
    j_2.f(localDataSource, "localDatasource");
    return new LocalDataRepository(localDataSource);
  }
}
