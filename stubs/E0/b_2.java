// Stand-in for a Compose text class (obfuscated name E0.b_2), plain: nothing reads it.
package E0;

public final class b_2 {}
