// Plain stand-in for a graphics value that a layer shares (obfuscated name Z.M_2); nothing is drawn.
package Z;

public class M_2 {}
