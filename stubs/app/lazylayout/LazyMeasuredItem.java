// Plain stand-in for Compose's LazyListMeasuredItem: its placeables, axis, offset and key.
package app.lazylayout;

public class LazyMeasuredItem {
    public int mainAxisLayoutSize = -1;
    public final java.util.List<Object> placeables = new java.util.ArrayList<>();
    public boolean isVertical = true;
    public long offset;
    public Object key;
    public final Animator animator = new Animator();

    /** The item placement animator: the animation infos by key. */
    public static class Animator {
        public final java.util.Map<Object, Object> itemInfos = new java.util.HashMap<>();
    }
}
