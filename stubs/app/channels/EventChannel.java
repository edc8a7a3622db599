// Plain stand-in for a kotlinx.coroutines Channel under another name (app.channels.EventChannel):
// the elements sent wait in order until taken.
package app.channels;

public class EventChannel {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> elements = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public boolean trySend(Object element) {
        return elements.add(element);
    }
}
