// Plain stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (obfuscated name
// y.L_2): a is the scroller position, b the cursor offset, c the transformed text, d the provider of
// the text layout.
package y;

public class L_2 {
    public u0_2 a;
    public int b;
    public Object c;
    public J2.a_2 d;
}
