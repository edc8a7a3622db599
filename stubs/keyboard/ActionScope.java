// Plain stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name
// (keyboard.ActionScope); y.S_2 is it too.
package keyboard;

public class ActionScope {}
