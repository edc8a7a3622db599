// Plain stand-in for Compose foundation's DraggableNode: the channel its drag events go to.
package app.coroutines;

public class DraggableNode {
    public app.channels.EventChannel channel;
}
