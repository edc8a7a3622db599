// Plain stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name
// y.w0_2): a is the text layout result.
package y;

public class w0_2 {
    public A0.J_2 a;
}
