// Plain stand-in for Compose's AndroidUiFrameClock: the Choreographer it waits on.
package app.runtime;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
