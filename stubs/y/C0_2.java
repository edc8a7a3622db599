// Plain stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (obfuscated name
// y.C0_2): a is the scroller position, b the cursor offset, c the transformed text, d the provider of
// the text layout.
package y;

public class C0_2 {
    public u0_2 a;
    public int b;
    public Object c;
    public J2.a_2 d;
}
