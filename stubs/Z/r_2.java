// Plain stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name Z.r_2): nothing is drawn.
package Z;

public interface r_2 {}
