// Stand-in for Hilt's DefaultViewModelFactories (utils.ViewModelFactories): an activity's default
// factory is the code's DelegatingViewModelFactory over the activity's component.
package utils;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static androidx.lifecycle.U_2 getActivityFactory(c.l_2 activity, androidx.lifecycle.U_2 delegateFactory) {
        return app.viewmodel2.DelegatingViewModelFactory.createFactory(activity, delegateFactory);
    }
}
