// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name H1.b_2): a real
// CreationExtras over the map a.
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
