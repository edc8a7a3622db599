// Stand-in for a Compose UI modifier-local store (obfuscated name s0.m_2), plain: nothing reads it.
package s0;

public final class m_2 {}
