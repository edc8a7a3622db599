// Plain stand-in for the merged callback of a Compose text input session (its kind and node).
package app.callbacks;

public class SessionCallback {
    public final int kind;
    public final Object node;

    public SessionCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
