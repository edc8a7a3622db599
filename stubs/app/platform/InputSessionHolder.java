// Plain stand-in for Compose's text input session: the input connections it handed out, held
// weakly, under its lock.
package app.platform;

public class InputSessionHolder {
    public final Object lock = new Object();
    public boolean disposed;
    public final app.vector.ObjectVector references = new app.vector.ObjectVector();
    public final app.adapters.InputViewAdapter view;
    public final app.callbacks.SessionCallback callback;

    public InputSessionHolder(app.adapters.InputViewAdapter view, app.callbacks.SessionCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
