// Plain stand-in for Compose foundation's DragEvent.DragDelta: the packed offset of one drag step.
package app.coroutines;

public class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }
}
