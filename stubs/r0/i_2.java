// Stand-in for a Compose UI modifier-node interface (obfuscated name r0.i_2), plain: it adds no
// member that the code calls.
package r0;

public interface i_2 {}
