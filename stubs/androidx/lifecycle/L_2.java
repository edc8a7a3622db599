// Stand-in for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport (R8-merged, obfuscated
// name L_2): j is viewModelScope, d is createSavedStateHandle, h is lifecycleScope.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private L_2() {}

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A handle from the registry owner when the extras name one, else from the default arguments. */
    public static SavedStateHandle d(CreationExtras extras) {
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
    }

    /** findViewTreeViewModelStoreOwner(view): the owner set on the view or a parent, as the code's type */
    public static X_2 g(android.view.View view) {
        ViewModelStoreOwner owner = view == null ? null : ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof X_2 ? (X_2) owner : null;
    }

    /** lifecycleScope: a main-thread scope that the owner's destruction cancels */
    public static CoroutineScope h(LifecycleOwner owner) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        });
        return scope;
    }
}
