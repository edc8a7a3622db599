// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name H1.b_2): a real
// CreationExtras over the map a (its own map, so that a copy, as ViewModelProvider makes, keeps them).
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Object, Object> a = (Map) getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
