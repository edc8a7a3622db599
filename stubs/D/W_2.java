// Plain stand-in for androidx.compose.material.FloatingActionButtonElevation (obfuscated name
// D.W_2): nothing is drawn, so it holds nothing.
package D;

public class W_2 {}
