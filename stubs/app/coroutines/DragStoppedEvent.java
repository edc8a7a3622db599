// Plain stand-in for Compose foundation's DragEvent.DragStopped: the packed release velocity.
package app.coroutines;

public class DragStoppedEvent {
    public final long velocity;

    public DragStoppedEvent(long velocity) {
        this.velocity = velocity;
    }
}
