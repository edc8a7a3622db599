// Plain stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name X.h_2): a() is
// clearFocus; with no focus targets it only records that focus was cleared.
package X;

public class h_2 {
    public boolean focusCleared;

    public void a() {
        focusCleared = true;
    }

    /** clearFocus under its readable name */
    public void clearFocus() {
        a();
    }
}
