// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name G0.A_2): a is the text,
// b the cursor (the selection collapsed to one offset). The constructor is TextFieldValue$default:
// mask bit 1 means an empty text, bit 2 a cursor at the text's end.
package G0;

public class A_2 {
    public final A0.g a;
    public final long b;

    public A_2(String text, long selection, int mask) {
        this.a = new A0.g((mask & 1) != 0 || text == null ? "" : text);
        this.b = (mask & 2) != 0 ? this.a.a.length() : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && a.equals(((A_2) other).a) && b == ((A_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + b + ")";
    }

    /** text */
    public String getText() {
        return a.a;
    }

    /** annotatedString */
    public A0.g getAnnotatedString() {
        return a;
    }

    /** selection: the cursor, a collapsed range */
    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange((int) b, (int) b);
    }
}
