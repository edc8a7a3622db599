package layout;

/**
 * Base type of the events of the tax-rate and select-from-autocompletes screens; kind tells apart the event types that share one class.
 */
public abstract class PaneLayout {
    public final int kind;

    public PaneLayout() {
        this(0);
    }

    public PaneLayout(int kind) {
        this.kind = kind;
    }
}
