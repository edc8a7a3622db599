// Plain stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name F0.e_2):
// nothing is drawn, so b resolves every font to the same state, the font's description.
package F0;

public class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public G.Z0_2 b(b_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new G.Z0_2(fontWeight == null ? "font" : "font " + fontWeight.d + (fontStyle == 1 ? " italic" : ""));
    }
}
