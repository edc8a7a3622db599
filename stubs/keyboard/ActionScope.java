// Plain stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name
// (keyboard.ActionScope); y.S_2 is it too, and input.ListScope its other name.
package keyboard;

public class ActionScope extends input.ListScope {}
