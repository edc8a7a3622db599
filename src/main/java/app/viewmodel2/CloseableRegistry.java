package app.viewmodel2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import m1.b_2;

/**
 * Holds the entries that are handled when the owning view model is cleared; must be used on the
 * main thread.
 */
public final class CloseableRegistry {

    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // The main thread is cached on first use. A call from any other thread throws before any
        // entry is touched.
        if (b_2.b == null) {
            b_2.b = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != b_2.b) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = closeables.iterator();
        // An empty registry returns without doing anything.
        if (it.hasNext()) {
            Object soFar = it.next();
            soFar.getClass();
            // A registered entry cannot be handled and fails with a cast error.
            throw new ClassCastException();
        }
    }

}
