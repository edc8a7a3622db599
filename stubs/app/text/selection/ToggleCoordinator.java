// Plain stand-in for Compose's TextFieldSelectionManager under another name
// (app.text.selection.ToggleCoordinator): deselect drops the selection.
package app.text.selection;

public class ToggleCoordinator {
    public boolean selected;

    public void deselect(Object position) {
        selected = false;
    }
}
