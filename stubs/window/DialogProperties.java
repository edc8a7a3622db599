// Stand-in for androidx.compose.ui.window.DialogProperties under another name (window.DialogProperties):
// the dismiss flags are kept; a plain dialog is dismissed by the back key only.
package window;

public final class DialogProperties {
    public final int flags;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, ...) under R8's defaults mask */
    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
