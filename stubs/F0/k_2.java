// Stand-in for androidx.compose.ui.text.font.FontWeight's constants (obfuscated name F0.k_2).
package F0;

public final class k_2 {
    private k_2() {}

    /** FontWeight.Medium */
    public static final Integer i = 500;
}
