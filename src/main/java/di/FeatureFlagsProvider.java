/*
 * Returned by RepositoryComponent.activityComponent, this holds the AppComponent and that
 * RepositoryComponent. Its a() method returns a u2.b_2 over a read-only map from 23 fully
 * qualified class names to Boolean.TRUE.
 */
package di;

import N1.q_2;

import app.ui.screens.MainActivityInjector;
import app.ui.screens.ProductsWidgetConfigActivityInjector;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider
    implements q2.a_2, q2.g, t2.a_2, MainActivityInjector, ProductsWidgetConfigActivityInjector {
  public final AppComponent settings;
  public final RepositoryComponent lifecycle;

  public FeatureFlagsProvider(AppComponent appComponent, RepositoryComponent repositoryComponent) {
    this.settings = appComponent;
    this.lifecycle = repositoryComponent;
  }

  public final u2.b_2 a() {
    // The keys list, in the same order, the 23 classes that ProviderSwitch builds for ids 0 to 22,
    // from HomeViewModel2 at 0 to ListSelectionViewModel at 22. A class added to one list gets no
    // entry in the other unless it is added there too.
    q_2 builder = new q_2(2);
    Boolean enabled = Boolean.TRUE;
    Map map = builder.a;
    map.put("app.shopping.ui2.HomeViewModel2", enabled);
    map.put("app.shopping.ui2.ItemDetailViewModel", enabled);
    map.put("app.shopping.ui2.CalculatorViewModel", enabled);
    map.put("app.shopping.ui2.MainViewModel", enabled);
    map.put("app.shopping.ui2.FilterViewModel", enabled);
    map.put("app.shopping.ui2.HomeViewModel", enabled);
    map.put("app.shopping.ui2.PriceFormatViewModel", enabled);
    map.put("app.shopping.ui2.ShoppingListsViewModel", enabled);
    map.put("app.shopping.ui2.DisplayStateViewModel", enabled);
    map.put("app.shopping.ui2.ArchiveViewModel", enabled);
    map.put("app.shopping.ui2.DateTimeViewModel", enabled);
    map.put("app.shopping.ui2.OwnerState", enabled);
    map.put("app.shopping.ui2.ItemEditorViewModel", enabled);
    map.put("app.shopping.ui2.SimpleViewModel", enabled);
    map.put("app.shopping.ui2.SettingsViewModel", enabled);
    map.put("app.shopping.ui2.WidgetViewModel", enabled);
    map.put("app.shopping.ui2.ItemCounterViewModel", enabled);
    map.put("app.shopping.ui2.ShoppingListViewModel", enabled);
    map.put("presentation.WidgetConfigViewModel", enabled);
    map.put("app.shopping.ui2.ListEditViewModel", enabled);
    map.put("app.shopping.ui2.ListViewModel", enabled);
    map.put("app.shopping.ui2.SettingsCallbacks", enabled);
    map.put("app.shopping.ui2.ListSelectionViewModel", enabled);
    // Collections.unmodifiableMap makes the returned map reject put and remove. It is a view, so
    // it reflects the builder's map rather than holding a copy of it.
    Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new u2.b_2(keys);
  }
}
