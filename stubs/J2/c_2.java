// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J2.c_2; invoke is m); its other
// names (functions.ContentFunction, app.function.ContentFunction) are its supertypes.
package J2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ContentFunction, app.function.ContentFunction {
    Object m(Object p1);

    default Object invoke(Object p1) { return m(p1); }
}
