// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated name z0.a_2).
package z0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
