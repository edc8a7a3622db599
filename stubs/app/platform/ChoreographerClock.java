// Plain stand-in for Compose's AndroidUiDispatcher frame clock: the awaiters of the next frame,
// under its lock.
package app.platform;

public class ChoreographerClock {
    public final Object lock = new Object();
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
