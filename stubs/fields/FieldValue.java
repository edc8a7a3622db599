// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its readable name
// (fields.FieldValue); G0.A_2 holds the behaviour.
package fields;

public class FieldValue extends G0.A_2 {
    public FieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
