// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name s0.L0_2).
package s0;

public interface L0_2 {}
