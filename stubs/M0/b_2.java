// Stand-in for androidx.compose.ui.unit.Density (obfuscated name M0.b_2), plain: nothing is measured.
package M0;

public interface b_2 {}
