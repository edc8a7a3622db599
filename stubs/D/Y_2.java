// Stand-in for androidx.compose.material.SwitchColors (obfuscated name D.Y_2), plain: nothing is drawn.
package D;

public interface Y_2 {}
