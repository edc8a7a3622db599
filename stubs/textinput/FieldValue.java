// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name
// (textinput.FieldValue); G0.A_2 holds the behaviour.
package textinput;

public class FieldValue extends fields.FieldValue {
    public FieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
