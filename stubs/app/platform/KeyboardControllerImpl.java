// Plain stand-in for Compose's DelegatingSoftwareKeyboardController: the plain stand-in shows no
// keyboard, it only records that one was asked for.
package app.platform;

public class KeyboardControllerImpl implements KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
