// Stand-in for an R8-merged helper class (j0.c_2); only y, hilt-navigation-compose's
// createHiltViewModelFactory(owner): a Hilt factory over the owner's default factory, or null when
// the owner has none (viewModel() then uses the owner's own).
package j0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 {
    public static q2.f_2 y(ViewModelStoreOwner owner, G.q_2 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new q2.f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()) : null;
    }
}
