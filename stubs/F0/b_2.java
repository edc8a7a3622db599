// Plain stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name F0.b_2); nothing is
// drawn, so it holds nothing.
package F0;

public class b_2 {}
