// Stand-in for an R8-merged class (helpers.Provider); kind 11 is androidx.work.Data.Builder:
// putValue(value, key) is put(key, value), and build makes the served Data. Made from an owner and
// a factory it is androidx.lifecycle.ViewModelProvider: get(KClass) hands on to the served one.
package helpers;

public final class Provider {
    public final int kind;
    private final androidx.work.Data.Builder dataBuilder = new androidx.work.Data.Builder();

    private androidx.lifecycle.ViewModelProvider viewModelProvider;

    public Provider(int kind) {
        this.kind = kind;
    }

    public Provider(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.kind = -1;
        this.viewModelProvider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    @SuppressWarnings("unchecked")
    public final Object get(kotlin.reflect.KClass modelClass) {
        return viewModelProvider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final void putValue(Object value, String key) {
        dataBuilder.put(key, value);
    }

    public final work.Data build() {
        return new work.Data(dataBuilder.build());
    }
}
