// Plain stand-in for Compose's LegacyTextFieldState under another name (app.textfield.ToggleHolder):
// its handle state and keyboard controller.
package app.textfield;

public class ToggleHolder {
    public HandleState handleState = HandleState.None;
    public app.platform.KeyboardController keyboardController;

    public HandleState getHandleState() {
        return handleState;
    }
}
