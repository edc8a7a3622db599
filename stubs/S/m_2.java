// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name S.m_2): one element of a modifier.
package S;

public interface m_2 extends o_2 {}
