// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name F0.i_2): a is equals of two
// style codes (0 normal, 1 italic); a FontStyle's own code is its field a.
package F0;

public final class i_2 {
    public int a;

    private i_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
