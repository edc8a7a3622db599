// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under
// another name: the keys of the Hilt view models.
package app.viewmodel2;

public interface ViewModelKeysEntryPoint {
    u2.b_2 a();
}
