// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name u2.b_2): a map keyed by class
// names that is looked up with classes.
package u2;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key instanceof Class ? ((Class) key).getName() : key);
    }

    public Object get(Object key) {
        return map.get(key instanceof Class ? ((Class) key).getName() : key);
    }
}
