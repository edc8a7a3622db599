// Plain stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name y.V_2):
// b() is hasFocus; c is the keyboard controller that shows the keyboard.
package y;

public class V_2 {
    public boolean focused;
    public s0.L0_2 c;

    public boolean b() {
        return focused;
    }
}
