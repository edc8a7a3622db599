package screen;

/**
 * Base type of the events of the product editor and its fields; kind tells apart the event types that share one class.
 */
public abstract class ScreenEvent {
    public final int kind;

    public ScreenEvent() {
        this(0);
    }

    public ScreenEvent(int kind) {
        this.kind = kind;
    }
}
