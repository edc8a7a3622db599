// Plain stand-in for androidx.compose.foundation.text.TextFieldSize (obfuscated name y.v0_2): the
// inputs of the text field's minimal size (layout direction, density, font resolver, style, font)
// and that size, f (width in the high 32 bits, height in the low ones).
package y;

public class v0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
