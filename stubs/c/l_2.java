// Stand-in for androidx.activity.ComponentActivity (obfuscated name c.l_2): the served
// ComponentActivity, with the members that the code calls under short names: d is
// generatedComponent (Hilt), g the default view model factory, e the view model store, a the
// default creation extras, k the activity result registry; defaultFactoryLazy holds the default
// factory as the code's U_2.
package c;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.X_2, androidx.lifecycle.j_2, f.e_2 {
    public final j_2 k = new j_2(this);

    public final kotlin.Lazy<androidx.lifecycle.U_2> defaultFactoryLazy = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.U_2() {
        private final SavedStateViewModelFactory factory = new SavedStateViewModelFactory(getApplication(), l_2.this,
                getIntent() != null ? getIntent().getExtras() : null);

        @Override
        public androidx.lifecycle.S_2 a(Class modelClass) {
            return (androidx.lifecycle.S_2) factory.create(modelClass);
        }

        @Override
        public androidx.lifecycle.S_2 b(K2.e_2 modelClass, H1.c_2 extras) {
            return c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
        }

        @Override
        public androidx.lifecycle.S_2 c(Class modelClass, H1.c_2 extras) {
            return (androidx.lifecycle.S_2) factory.create(modelClass, extras);
        }
    });

    public Object d() {
        return ((components.GeneratedComponentManager) this).generatedComponent();
    }

    public ViewModelProvider.Factory g() {
        return getDefaultViewModelProviderFactory();
    }

    public ViewModelStore e() {
        return getViewModelStore();
    }

    @Override
    public H1.b_2 a() {
        return androidx.lifecycle.j_2.copy(getDefaultViewModelCreationExtras());
    }
}
