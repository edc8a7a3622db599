// Plain stand-in for androidx.compose.ui.platform's composition locals (obfuscated name s0.i0_2):
// g is LocalFocusManager, f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection.
package s0;

public final class i0_2 {
    public static final G.A_2 g = new G.A_2(androidx.compose.ui.focus.b_2::new);

    public static final G.A_2 f = new G.A_2(() -> new M0.b_2() {});
    public static final G.A_2 i = new G.A_2(F0.e_2::new);
    public static final G.A_2 l = new G.A_2(() -> M0.k_2.Ltr);

    private i0_2() {}
}
