// Plain stand-in for Compose's NullableInputConnectionWrapper: an InputConnection whose delegate
// is dropped when the session ends.
package app.textinput;

public class ConnectionReference {
    public app.adapters.InputConnectionDelegate delegate;
    public boolean disposed;

    public void disposeDelegate(app.adapters.InputConnectionDelegate delegate) {
        disposed = true;
    }
}
