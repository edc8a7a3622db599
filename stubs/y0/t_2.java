// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name y0.t_2), plain:
// a holds the delegated properties' references, which the code reads and does not use.
package y0;

public final class t_2 {
    private t_2() {}

    public static final Q2.d_2[] a = new Q2.d_2[23];
}
