// Plain stand-in for Compose's LazyListMeasureResult side that placement reads.
package app.lazylayout;

public class LazyLayoutInfo {
    public boolean reverseLayout;
    public long visualOffset;
    public final State state = new State();

    /** The lazy list state's remeasure trigger. */
    public static class State {
        public final standin.compose.State remeasureTrigger = new standin.compose.State(kotlin.Unit.INSTANCE, false);
    }
}
