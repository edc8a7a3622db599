// Plain stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name
// (input.ListScope): the receiver of a keyboard action; keyboard.ActionScope and y.S_2 are it too.
package input;

public class ListScope {}
