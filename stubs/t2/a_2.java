// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name t2.a_2).
package t2;

public interface a_2 {}
