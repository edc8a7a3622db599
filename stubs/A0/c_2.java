// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated name
// A0.c_2): a style over a part of the text; nothing is styled.
package A0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /** MutableRange(item, start, end, tag) with its defaults mask (end: open, Integer.MIN_VALUE) */
    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
