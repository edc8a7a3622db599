// Stand-in for an R8-merged helper class (X1.A_2); only the members the code calls:
// h is androidx.room.util.StringUtil.appendPlaceholders; H is Compose viewModel(...).
package X1;

public class A_2 {
    public static void h(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory once */
    public static androidx.lifecycle.S_2 H(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, G.q_2 composer) {
        return (androidx.lifecycle.S_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
