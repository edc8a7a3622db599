// Plain stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name A0.J_2): no text is
// laid out, so it holds nothing.
package A0;

public class J_2 {}
