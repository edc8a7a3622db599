// Plain stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name n.m_2): nothing is
// animated, so it holds nothing.
package n;

public class m_2 {}
