// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name l0.r_2):
// c is its position.
package l0;

public class r_2 {
    public long c;
}
