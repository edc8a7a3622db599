// Plain stand-in for Compose foundation's AnchoredDraggableNode: its axis and direction.
package app.coroutines;

public class AnchoredDragNode {
    public boolean reverseDirection;
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
