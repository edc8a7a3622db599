// Stand-in for an R8-merged helper class (X1.A_2); only the members the code calls:
// h is androidx.room.util.StringUtil.appendPlaceholders; H is Compose viewModel(...); a is IconButton.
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

    /** IconButton(modifier, onClick, enabled, interactionSource, content) with its defaults mask: D.A0_2 */
    public static void a(S.o_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean unused,
            kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed, int defaults) {
        D.A0_2.a(onClick, modifier, enabled, null, content, composer, changed, defaults & 4);
    }
}
