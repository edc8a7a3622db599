// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name j_2): a is
// getDefaultViewModelCreationExtras, as the code's H1.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    H1.b_2 a();

    /** The standard keys of these extras, in the code's H1.c_2. */
    static H1.c_2 copy(androidx.lifecycle.viewmodel.CreationExtras extras) {
        H1.c_2 copy = new H1.c_2();
        for (androidx.lifecycle.viewmodel.CreationExtras.Key key : new androidx.lifecycle.viewmodel.CreationExtras.Key[] {
                ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, SavedStateHandleSupport.DEFAULT_ARGS_KEY,
                SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY}) {
            if (extras.get(key) != null) copy.a.put(key, extras.get(key));
        }
        return copy;
    }
}
