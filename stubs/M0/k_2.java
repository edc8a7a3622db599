// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name M0.k_2).
package M0;

public enum k_2 {
    Ltr,
    Rtl
}
