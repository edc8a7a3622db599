// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name U_2): a is
// create(Class), b create(KClass, extras), c create(Class, extras); the real create calls hand on.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Unlike the library's Factory, where create(Class) throws and create(Class, extras) calls it,
 * these hand on to a, and to c with the extras copied.
 */
public interface U_2 extends ViewModelProvider.Factory {
    S_2 a(Class modelClass);

    S_2 b(K2.e_2 modelClass, H1.c_2 extras);

    S_2 c(Class modelClass, H1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        H1.c_2 mutable = new H1.c_2();
        mutable.a.putAll(extras instanceof H1.b_2 ? ((H1.b_2) extras).a : java.util.Collections.emptyMap());
        if (!(extras instanceof H1.b_2)) {
            for (CreationExtras.Key key : new CreationExtras.Key[] {SavedStateHandleSupport.DEFAULT_ARGS_KEY,
                    SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY,
                    ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY}) {
                if (extras.get(key) != null) mutable.a.put(key, extras.get(key));
            }
        }
        return (T) c(modelClass, mutable);
    }
}
