// Plain stand-in for Compose's SuspendingPointerInputModifierNode: the awaiters of pointer events.
package app.pointer;

public class PointerAwaiterHolder {
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
