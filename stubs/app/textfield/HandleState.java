// Plain stand-in for Compose's text field HandleState.
package app.textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
