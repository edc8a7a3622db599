// Plain stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name X.p_2): b() is
// requestFocus (input.KeyboardState's show); with no focus targets it only records that focus was asked for.
package X;

public class p_2 extends input.KeyboardState {
    public boolean focusRequested;

    public void b() {
        focusRequested = true;
    }
}
