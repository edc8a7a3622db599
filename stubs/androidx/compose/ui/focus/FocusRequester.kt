// Plain stand-in for androidx.compose.ui.focus.FocusRequester and FocusManager: the code's X.p_2
// and X.h_2 (no focus targets; they record that focus was asked for or cleared).
package androidx.compose.ui.focus

typealias FocusRequester = X.p_2
typealias FocusManager = X.h_2
