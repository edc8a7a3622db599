// Stand-in for Hilt's HiltViewModelFactory (obfuscated name q2.f_2): makes the view models through
// the factory it is given; over(owner, composer) is the one that createHiltViewModelFactory gives a
// back stack entry: the activity's Hilt factory (its default one), else the owner's own.
package q2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static ViewModelProvider.Factory over(androidx.lifecycle.HasDefaultViewModelProviderFactory owner, G.q_2 composer) {
        Object context = composer == null ? null : composer.composition.context;
        return (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) context : owner)
                .getDefaultViewModelProviderFactory();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
