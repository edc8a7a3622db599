// Plain stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (obfuscated name F0.j_2): a
// is its code.
package F0;

public final class j_2 {
    public final int a;

    public j_2(int code) {
        this.a = code;
    }
}
