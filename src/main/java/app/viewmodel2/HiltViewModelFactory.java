/*
 * Builds view models in one of two ways, chosen by kind. Kind 0 creates a scoped component from
 * the stored dependencies, looks up a provider by the requested class name in a freshly built map,
 * checks the creation extras for a callback, and attaches a cleanup hook to the new view model.
 * Every other kind wraps a new RepositoryComponent and the creation extras in an r2.d_2. The
 * extras-free create method refuses every kind.
 */
package app.viewmodel2;

import N1.q_2;

import androidx.datastore.preferences.protobuf.L_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

import di.AppComponent;
import di.RepositoryComponent;
import di.ScopedComponent;

import l3.m_2;
import l3.o_2;

import core.F0_2;

/**
 * Creates @HiltViewModel-annotated view models from the view model component (kind 0),
 * or the view model that holds the repository component (any other kind).
 */
public final class HiltViewModelFactory implements U_2 {

    public final int kind;
    /**
     * Holds a g2.c_2 for kind 0 and a c.l_2 for any other kind; the casts in c throw
     * ClassCastException when the type does not match the kind.
     */
    public final Object dependencies;

    public HiltViewModelFactory(int kind, Object obj) {
        this.kind = kind;
        dependencies = obj;
    }

    @Override
    public final S_2 a(Class modelClass) {
        switch (kind) {
            case 0:
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            }
    }

    @Override
    public final S_2 b(K2.e_2 modelClass, H1.c_2 config) {
        // Every kind forwards this overload to L_2.a unchanged.
        switch (kind) {
            case 0:
            case 1:
            default:
                return L_2.a(this, modelClass, config);
        }
    }

    @Override
    public final S_2 c(Class modelClass, H1.c_2 config) {
        switch (kind) {
            case 0: {
                // A new registry is made for each view model, so each one gets its own cleanup
                // hook.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                g2.c_2 dependencies = (g2.c_2) this.dependencies;
                SavedStateHandle lifecycle = androidx.lifecycle.L_2.d(config);
                // A new ScopedComponent is built on every call, so view models never share one; it
                // receives the saved state handle taken from this call's extras.
                ScopedComponent scopedComponent = new ScopedComponent((AppComponent) dependencies.a, (RepositoryComponent) dependencies.b, lifecycle);
                ScopedComponent scopedComponent1 = (ScopedComponent) (ViewModelMapEntryPoint) m.f_2.m(scopedComponent, ViewModelMapEntryPoint.class);

                // The map is rebuilt on each call and keyed by fully qualified class name, which
                // is what the lookup below matches against.
                q_2 mapBuilder = new q_2(2);
                Map map = mapBuilder.a;
                map.put("app.shopping.ui2.HomeViewModel2", scopedComponent1.providerB);
                map.put("app.shopping.ui2.ItemDetailViewModel", scopedComponent1.providerC);
                map.put("app.shopping.ui2.CalculatorViewModel", scopedComponent1.providerD);
                map.put("app.shopping.ui2.MainViewModel", scopedComponent1.providerE);
                map.put("app.shopping.ui2.FilterViewModel", scopedComponent1.providerF);
                map.put("app.shopping.ui2.HomeViewModel", scopedComponent1.providerG);
                map.put("app.shopping.ui2.PriceFormatViewModel", scopedComponent1.providerH);
                map.put("app.shopping.ui2.ShoppingListsViewModel", scopedComponent1.providerI);
                map.put("app.shopping.ui2.DisplayStateViewModel", scopedComponent1.providerJ);
                map.put("app.shopping.ui2.ArchiveViewModel", scopedComponent1.providerK);
                map.put("app.shopping.ui2.DateTimeViewModel", scopedComponent1.providerL);
                map.put("app.shopping.ui2.OwnerState", scopedComponent1.providerM);
                map.put("app.shopping.ui2.ItemEditorViewModel", scopedComponent1.providerN);
                map.put("app.shopping.ui2.SimpleViewModel", scopedComponent1.providerO);
                map.put("app.shopping.ui2.SettingsViewModel", scopedComponent1.providerP);
                map.put("app.shopping.ui2.WidgetViewModel", scopedComponent1.providerQ);
                map.put("app.shopping.ui2.ItemCounterViewModel", scopedComponent1.providerR);
                map.put("app.shopping.ui2.ShoppingListViewModel", scopedComponent1.providerS);
                map.put("presentation.WidgetConfigViewModel", scopedComponent1.providerT);
                map.put("app.shopping.ui2.ListEditViewModel", scopedComponent1.providerU);
                map.put("app.shopping.ui2.ListViewModel", scopedComponent1.providerV);
                map.put("app.shopping.ui2.SettingsCallbacks", scopedComponent1.providerW);
                map.put("app.shopping.ui2.ListSelectionViewModel", scopedComponent1.providerX);

                Map builtMap = mapBuilder.a;
                // Example: requesting app.shopping.ui2.HomeViewModel finds providerG, while a
                // class whose name is not among the 23 keys gives null here.
                u2.c_2 creator = (u2.c_2) (builtMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builtMap)).get(modelClass.getName());
                o_2 key = DelegatingViewModelFactory.assistedFactoryKey;
                // A callback is present only if the caller put one into the extras under the
                // shared key from DelegatingViewModelFactory.
                J2.c_2 creationCallback = (J2.c_2) config.a.get(key);
                ((ScopedComponent) (ViewModelMapEntryPoint) m.f_2.m(scopedComponent, ViewModelMapEntryPoint.class)).getClass();
                // No assisted factories are registered, so this lookup always yields null.
                Object assistedValue = Collections.emptyMap().get(modelClass);
                S_2 viewModel;
                // With no assisted entry, a registered class must arrive without a callback. For
                // HomeViewModel with no callback, creator.get() supplies the instance; an unknown
                // name with no callback throws the missing-binding error.
                if (assistedValue == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (creator == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (S_2) creator.get();
                } else {
                    if (creator != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (S_2) creationCallback.m(assistedValue);
                }

                // Invoking the hook calls closeAll, which throws unless it runs on the main
                // thread.
                Closeable closeable = closeableRegistry::closeAll;
                viewModel.getClass();
                J1.c_2 tracker = viewModel.a;
                // If viewModel.a is null, the hook is not registered at all.
                if (tracker != null) {
                    // When d is set, the hook is passed at once to J1.c_2.a rather than queued;
                    // otherwise it is added to c while holding the lock on a, so concurrent
                    // additions are serialized.
                    if (tracker.d) {
                        J1.c_2.a(closeable);
                    } else {
                        synchronized (tracker.a) {
                            tracker.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // The holder carries this call's creation extras into the returned r2.d_2.
                F0_2 holder = new F0_2(4);
                holder.e = config;

                // The application component is reached through an entry point on the stored c.l_2,
                // and a new RepositoryComponent is built from it on each call.
                AppComponent appComponent = ((AppComponent) (r2.c_2) m_2.g((c.l_2) this.dependencies, r2.c_2.class)).self;
                RepositoryComponent repositoryComponent = new RepositoryComponent(appComponent);
                return new r2.d_2(repositoryComponent, holder);
            }
        }
    }
}
