// Plain stand-in for Compose foundation's ScrollingLogic: hands a scroll delta to the scrollable
// state, through its overscroll effect when there is one.
package app.coroutines;

public class ScrollLogic {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    public int source;
    public app.overscroll.OverscrollHandler overscroll;
    public ScrollableState scrollState;
    public kotlin.jvm.functions.Function1 performScroll;
    public Object scrollScope;

    /** The part of a scrollable state that the scroll logic reads. */
    public interface ScrollableState {
        boolean canScrollForward();

        boolean canScrollBackward();

        float dispatchRawDelta(float delta);
    }

    /** dispatchScroll(scope, delta, source): the delta on this axis goes to the scrollable state. */
    public static long dispatchScroll(ScrollLogic logic, Object scope, long delta, int source) {
        float axis = logic.orientation == ScrollOrientation.Horizontal
                ? app.geometry.Offsets.getX(delta) : app.geometry.Offsets.getY(delta);
        float consumed = logic.scrollState.dispatchRawDelta(axis);
        return logic.orientation == ScrollOrientation.Horizontal
                ? app.math.DateTextFormatter.packFloats(consumed, 0.0F) : app.math.DateTextFormatter.packFloats(0.0F, consumed);
    }
}
