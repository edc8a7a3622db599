/*
 * Provides a scoped local for the view model store owner, defaulting to
 * NullProvider.defaultInstance. The lookup prefers that local's value and, when it is null, falls
 * back to an owner computed from the View the composer yields for
 * AndroidCompositionLocals_androidKt.f.
 */
package app.viewmodel;

import G.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.X_2;

import runtime.ScopedLocal;
import runtime.UpdatePolicy;

public abstract class ViewModelStoreOwnerUtils {
    public static final ScopedLocal LocalViewModelStoreOwner;

    static {
        NullProvider defaultValue = NullProvider.defaultInstance;
        UpdatePolicy policy = UpdatePolicy.defaultPolicy;
        LocalViewModelStoreOwner = new ScopedLocal(policy, defaultValue);
    }

    public static X_2 resolveViewModelStoreOwner(q_2 composer) {
        // Every composer.V call here is closed by a composer.q(false) before return, inner one
        // first, so the calls must stay paired if the steps change.
        composer.V(-584162872);
        X_2 owner = (X_2) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            composer.V(1382572291);
            owner = L_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return owner;
    }
}
