// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name Q.A_2):
// a is where the changes are handed (onChangedExecutor), b the changes still pending; a(observer)
// takes the pending changes in, true when some reader must hear of them.
package Q;

import java.util.concurrent.atomic.AtomicReference;

public class A_2 {
    public final Object a;
    public final AtomicReference b = new AtomicReference();

    public A_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(A_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
