// Plain stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name F0.d_2);
// F0.e_2 is the one the composition provides.
package F0;

public interface d_2 {}
