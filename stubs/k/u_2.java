// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name k.u_2): c(key) is the
// index of a key (negative when absent), c[index] its value, f(value, key) sets it.
package k;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u_2 {
    private final List<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void f(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
