// Stand-in for androidx.compose.ui.focus.FocusRequester under another name (input.KeyboardState, as
// app.input.KeyboardState): show is requestFocus; X.p_2 holds the behaviour and extends this name.
package input;

public abstract class KeyboardState {
    public abstract void b();

    public final void show() {
        b();
    }
}
