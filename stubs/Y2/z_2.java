// Plain stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name Y2.z_2): h is
// the context it collects in; h.u(key) is its element of that key.
package Y2;

public class z_2 {
    public final Context h;

    public z_2(kotlin.coroutines.CoroutineContext context) {
        this.h = new Context(context);
    }

    public static final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public z2.g u(z2.h_2 key) {
            return (z2.g) context.get(key);
        }
    }
}
