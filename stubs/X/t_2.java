// Plain stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name X.t_2); nothing
// is focused in the plain Compose, so it holds nothing.
package X;

public class t_2 {}
