// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name Z.I_2).
package Z;

public abstract class I_2 {}
