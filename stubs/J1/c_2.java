// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (obfuscated name J1.c_2): a lock,
// the closeables c, and d once cleared; a(closeable) closes one.
package J1;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 implements Closeable {
    public final Object a = new Object();
    public final Set<Closeable> c = new LinkedHashSet<>();
    public volatile boolean d;

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close() {
        ArrayList<Closeable> all;
        synchronized (a) {
            d = true;
            all = new ArrayList<>(c);
            c.clear();
        }
        for (Closeable closeable : all) a(closeable);
    }
}
