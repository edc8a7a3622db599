// Stand-in for dagger.internal.MapBuilder (obfuscated name N1.q_2): a is the map being built.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    public final Map a;

    public q_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize * 2);
    }
}
