// Plain stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack with its
// arguments; like the real entry it owns a view model store and a saved-state registry, and its
// arguments are the default arguments of the view models made for it (SavedStateHandle).
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The entry has no parent lifecycle, unlike the real one, whose state follows its host and the
 * most its navigator allows.
 */
public final class NavBackStackEntry extends K1.m_2 implements androidx.lifecycle.X_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final NavDestination destination;
    public final String route;
    public final Bundle arguments;
    public final int id;
    private final Context context;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();

    NavBackStackEntry(Context context, NavDestination destination, String route, Bundle arguments, int id) {
        this.context = context;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
        // Nothing is restored from a saved bundle here, so entry state does not survive
        // re-creation, unlike the real entry, which restores what it saved.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // The entry goes straight to RESUMED when it is made.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public Bundle getArguments() {
        return arguments;
    }

    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory((Application) context.getApplicationContext(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) context.getApplicationContext());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public H1.b_2 a() {
        return androidx.lifecycle.j_2.copy(getDefaultViewModelCreationExtras());
    }

    @Override
    public String toString() {
        return route + " " + arguments;
    }
}
