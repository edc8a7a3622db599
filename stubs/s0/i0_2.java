// Plain stand-in for androidx.compose.ui.platform's composition locals (obfuscated name s0.i0_2):
// g is LocalFocusManager.
package s0;

public final class i0_2 {
    public static final G.A_2 g = new G.A_2(androidx.compose.ui.focus.b_2::new);

    private i0_2() {}
}
