// Plain stand-in for androidx.compose.ui.geometry.Rect (obfuscated name Y.d_2): nothing is laid
// out, so every rectangle is empty.
package Y;

public class d_2 {}
