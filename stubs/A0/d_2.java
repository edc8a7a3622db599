// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name A0.d_2): a is the
// text, b and e the style ranges; d() gives the AnnotatedString (its text only: nothing is styled).
package A0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList b = new ArrayList();
    public final ArrayList e = new ArrayList();

    /** pop(index): closes the range pushed at index, and those after it */
    public void c(int index) {
        while (e.size() > index) {
            c_2 range = (c_2) e.remove(e.size() - 1);
            range.c = a.length();
        }
    }

    /** toAnnotatedString() */
    public g d() {
        return new g(a.toString());
    }
}
