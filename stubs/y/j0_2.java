// Plain stand-in for the text field's default-size helper (obfuscated name y.j0_2): no text is
// measured, so the size of the default text is 0 by 0.
package y;

public final class j0_2 {
    private j0_2() {}

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) */
    public static long b(A0.M_2 style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
