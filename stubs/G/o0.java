// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name G.o0).
package G;

import java.util.Map;

public final class o0 implements runtime.CompositionLocals, runtime.LocalMap {
    final Map<A_2, Object> values;

    o0(Map<A_2, Object> values) {
        this.values = values;
    }

    public Object get(A_2 local) {
        // Unprovided locals get a fresh default on each read here; Compose computes it once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
