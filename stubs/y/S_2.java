// Plain stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name y.S_2):
// the receiver of a keyboard action (keyboard.ActionScope is its other name).
package y;

public class S_2 extends keyboard.ActionScope {
    public static final S_2 INSTANCE = new S_2();
}
