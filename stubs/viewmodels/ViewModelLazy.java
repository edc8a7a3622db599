// Stand-in for androidx.lifecycle.ViewModelLazy under another name (viewmodels.ViewModelLazy):
// hands on to the served one (the view model is made on the first getValue, from the store,
// factory and extras that the producers give).
package viewmodels;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    private final androidx.lifecycle.ViewModelLazy<?> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
