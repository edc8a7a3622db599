// Plain stand-in for Compose foundation's OverscrollEffect: with nothing drawn, the whole delta
// goes to the scroll.
package app.overscroll;

public class OverscrollHandler {
    public Object applyToScroll(long delta, int source, kotlin.jvm.functions.Function1 performScroll) {
        return performScroll.invoke(delta);
    }
}
