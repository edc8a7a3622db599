// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J2.c_2; invoke is m).
// It is app.function.ContentFunction, functions.ContentFunction and functions.Function1 too.
package J2;

public interface c_2 extends app.function.ContentFunction, functions.Function1 {
    Object m(Object p1);

    default Object invoke(Object p1) { return m(p1); }
}
