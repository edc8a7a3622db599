// Stand-in for androidx.compose.runtime.MutableState under another name (obfuscated name G.q0_2);
// G.k0_2 holds it.
package G;

public interface q0_2 extends k0_2 {}
