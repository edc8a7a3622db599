// Stand-in for an R8-merged helper class (X1.A_2); only the members the code calls:
// h is androidx.room.util.StringUtil.appendPlaceholders; H is Compose viewModel(...); a is IconButton; t is
// Icons.Filled.Delete (the drawer's trash icon), built with the vector stand-ins.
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

    /** Icons.Filled.Delete */
    public static f0.f_2 t() {
        f0.e_2 builder = new f0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        G.Y0_2 path = new G.Y0_2(1);
        path.g(6.0f, 19.0f);
        path.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.d(8.0f);
        path.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.e(18.0f, 7.0f);
        path.e(6.0f, 7.0f);
        path.a();
        path.g(19.0f, 4.0f);
        path.d(-3.5f);
        path.f(-1.0f, -1.0f);
        path.d(-5.0f);
        path.f(-1.0f, 1.0f);
        path.e(5.0f, 4.0f);
        path.i(2.0f);
        path.d(14.0f);
        path.a();
        f0.e_2.a(builder, path.d, new Z.Q_2(Z.u_2.b));
        return builder.b();
    }
}
