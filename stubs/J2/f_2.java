// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name J2.f_2; invoke is i).
package J2;

public interface f_2 extends functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        if (p3 instanceof kotlin.coroutines.Continuation) {
            p3 = app.coroutine.d_2.of((kotlin.coroutines.Continuation) p3);
        }
        return i(p1, p2, p3);
    }
}
