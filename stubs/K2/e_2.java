// Stand-in for kotlin.reflect.KClass (obfuscated name K2.e_2).
package K2;

public interface e_2 extends kotlin.reflect.KClass {}
