// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another name
// (vmfactory.ViewModelFactories), as j0.c_2.y.
package vmfactory;

/**
 * Wraps an owner's default factory; an owner without one gives null.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static vmprovider.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, G.q_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new vmprovider.ViewModelFactory(q2.f_2.over((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner, composer)) : null;
    }
}
