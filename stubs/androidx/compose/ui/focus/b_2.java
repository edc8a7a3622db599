// Plain stand-in for Compose's FocusOwner (obfuscated name b_2), the FocusManager that LocalFocusManager
// gives: e(direction) moves the focus; the plain stand-in has no focus targets, so nothing moves.
package androidx.compose.ui.focus;

public class b_2 extends X.h_2 implements app.focus.ActionHandler {
    public boolean e(int direction) {
        return false;
    }
}
