/*
 * Builds one object per providerId for ScopedComponent. get() switches on ids 0 to 22, gathers
 * arguments from AppComponent factory methods and the ScopedComponent's SavedStateHandle, and
 * constructs the matching ui2 class; any other id throws AssertionError with the id. Nothing is
 * cached, so each get() call creates a new object together with new AppRepository,
 * LocalDataRepository and SystemIdInfoDao wrappers, all built around whatever
 * localDatasourceProvider returns.
 */
package di;


import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.shopping.ui2.*;

import app.data.AppRepository;

import app.shopping2.LocalDataRepository;
import app.shopping2.ShoppingRepository;

import app.storage.LocalDataSource;

import work.systemid.NotificationHelper;
import work.systemid.SystemIdInfoDao;

import w2.A_2;

import K2.j_2;

public final class ProviderSwitch implements u2.c_2 {
  public final AppComponent component;
  public final ScopedComponent module;
  public final int providerId;

  public ProviderSwitch(AppComponent appComponent, ScopedComponent scopedComponent, int i) {
    this.component = appComponent;
    this.module = scopedComponent;
    this.providerId = i;
  }

  @Override
  public final Object get() {
    ScopedComponent scopedComponent = this.module;
    AppComponent appComponent = this.component;
    int i = this.providerId;
    switch (i) {
      // Id 0 needs only an AppRepository; ids 8, 9, 13, 14, 16 and 21 follow the same
      // single-repository pattern.
      case 0:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new HomeViewModel2(appRepository);
        }
      case 1:
        {
          SystemIdInfoDao searchService = AppComponent.createSearchService(appComponent);
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new ItemDetailViewModel(searchService, lifecycleOwner);
        }
      case 2:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SystemIdInfoDao searchService = AppComponent.createSearchService(appComponent);
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new CalculatorViewModel(datasourceHelper, searchService, appRepository, lifecycleOwner);
        }
      case 3:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new MainViewModel(datasourceHelper, appRepository);
        }
      case 4:
        {
          SystemIdInfoDao searchService = AppComponent.createSearchService(appComponent);
          return new FilterViewModel(searchService);
        }
      case 5:
        {
          LocalDataSource localDataSource =
              (LocalDataSource) appComponent.localDatasourceProvider.get();
          j_2.f(localDataSource, "localDatasource");
          ShoppingRepository shoppingRepository = new ShoppingRepository(localDataSource);
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          NotificationHelper notificationHelper = appComponent.createNotificationHelper();
          // Reads the Context from field a of AppComponent's module, the same source
          // createNotificationHelper uses. The E3.b_2 built next wraps that Context with 3 and is
          // a different object from the module itself.
          Context context = appComponent.module.a;
          A_2.g(context);
          E3.b_2 contextModule = new E3.b_2(context, 3);
          return new HomeViewModel(shoppingRepository, appRepository, notificationHelper, contextModule);
        }
      case 6:
        {
          // Has the same LocalDataRepository-plus-handle shape as ids 7, 11 and 12; only the class
          // constructed differs.
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new PriceFormatViewModel(datasourceHelper, lifecycleOwner);
        }
      case 7:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new ShoppingListsViewModel(datasourceHelper, lifecycleOwner);
        }
      case 8:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new DisplayStateViewModel(appRepository);
        }
      case 9:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new ArchiveViewModel(appRepository);
        }
      case 10:
        {
          // Takes a NotificationHelper built from the module's Context, as ids 5, 15, 17, 19 and
          // 22 also do.
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          NotificationHelper notificationHelper = appComponent.createNotificationHelper();
          return new DateTimeViewModel(datasourceHelper, lifecycleOwner, notificationHelper);
        }
      case 11:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new OwnerState(datasourceHelper, lifecycleOwner);
        }
      case 12:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new ItemEditorViewModel(datasourceHelper, lifecycleOwner);
        }
      case 13:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new SimpleViewModel(appRepository);
        }
      case 14:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new SettingsViewModel(appRepository);
        }
      case 15:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          LocalDataSource localDataSource =
              (LocalDataSource) appComponent.localDatasourceProvider.get();
          j_2.f(localDataSource, "localDatasource");
          SystemIdInfoDao searchDao = new SystemIdInfoDao(localDataSource, 9);
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SystemIdInfoDao searchService = AppComponent.createSearchService(appComponent);
          E3.b_2 appModule = appComponent.module;
          Context context = appModule.a;
          A_2.g(context);
          E3.b_2 contextModule = new E3.b_2(context, 4);
          NotificationHelper notificationHelper = appComponent.createNotificationHelper();
          Context context2 = appModule.a;
          A_2.g(context2);
          E3.b_2 contextModule2 = new E3.b_2(context2, 0);
          return new WidgetViewModel(
              appRepository,
              searchDao,
              datasourceHelper,
              searchService,
              contextModule,
              notificationHelper,
              contextModule2);
        }
      case 16:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new ItemCounterViewModel(appRepository);
        }
      case 17:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          NotificationHelper notificationHelper = appComponent.createNotificationHelper();
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new ShoppingListViewModel(datasourceHelper, appRepository, notificationHelper, lifecycleOwner);
        }
      case 18:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          return new presentation.WidgetConfigViewModel(datasourceHelper);
        }
      case 19:
        {
          // Takes the same arguments as id 17 without the handle.
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          NotificationHelper notificationHelper = appComponent.createNotificationHelper();
          return new ListEditViewModel(datasourceHelper, appRepository, notificationHelper);
        }
      case 20:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          SystemIdInfoDao searchService = AppComponent.createSearchService(appComponent);
          SavedStateHandle lifecycleOwner = scopedComponent.lifecycleOwner;
          return new ListViewModel(datasourceHelper, searchService, lifecycleOwner);
        }
      case 21:
        {
          AppRepository appRepository = AppComponent.createLocalRepository(appComponent);
          return new SettingsCallbacks(appRepository);
        }
      case 22:
        {
          LocalDataRepository datasourceHelper = appComponent.createDatasourceHelper();
          NotificationHelper notificationHelper = appComponent.createNotificationHelper();
          return new ListSelectionViewModel(datasourceHelper, notificationHelper);
        }
      // Reached when providerId falls outside 0 to 22. ScopedComponent creates ids 0 to 22, so
      // this error signals a wiring mismatch, such as a new id that has no case.
      default:
        throw new AssertionError(i);
    }
  }
}
