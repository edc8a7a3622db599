// Plain stand-in for the text magnifier's state holder (obfuscated name C.T_2): nothing is shown
// magnified in the plain Compose, so it holds nothing.
package C;

public class T_2 {}
