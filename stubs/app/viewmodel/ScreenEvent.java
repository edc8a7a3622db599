// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another name
// (app.viewmodel.ScreenEvent): j0.c_2.y.
package app.viewmodel;

public final class ScreenEvent {
    private ScreenEvent() {}

    public static q2.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, G.q_2 composer) {
        return j0.c_2.y(owner, composer);
    }
}
