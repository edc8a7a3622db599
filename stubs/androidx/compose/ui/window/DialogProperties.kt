// Plain stand-in for androidx.compose.ui.window.DialogProperties: a dialog's window options; the
// plain Compose stand-in has no windows, so they are only kept.
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)
