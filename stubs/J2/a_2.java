// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name J2.a_2; invoke is c).
package J2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    default Object invoke() { return c(); }
}
