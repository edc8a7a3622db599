// Plain stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name y.U_2):
// capitalization, keyboard type and IME action, with the default mask.
package y;

public class U_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public U_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
