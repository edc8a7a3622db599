// Stand-in for androidx.compose.animation.EnterExitState (obfuscated name m.w_2).
package m;

public enum w_2 {
    PreEnter, Visible, PostExit
}
