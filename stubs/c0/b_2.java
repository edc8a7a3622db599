// Plain stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name c0.b_2):
// nothing is drawn.
package c0;

public class b_2 {}
