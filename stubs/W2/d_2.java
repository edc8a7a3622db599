// Plain stand-in for a kotlinx.coroutines channel (obfuscated name W2.d_2): q(element) is trySend;
// an unlimited buffer, in order.
package W2;

public class d_2 {
    public final java.util.Queue<Object> elements = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public boolean q(Object element) {
        return elements.offer(element);
    }
}
