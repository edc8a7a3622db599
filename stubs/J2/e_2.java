// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J2.e_2; invoke is j). A suspend
// lambda invoked by kotlinx.coroutines gets its scope as a U2.B_2 and its completion as an
// app.coroutine.d_2.
package J2;

public interface e_2 extends functions.Function2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        if (p1 instanceof kotlinx.coroutines.CoroutineScope) {
            p1 = U2.B_2.of((kotlinx.coroutines.CoroutineScope) p1);
        }
        if (p2 instanceof kotlin.coroutines.Continuation) {
            p2 = app.coroutine.d_2.of((kotlin.coroutines.Continuation) p2);
        }
        return j(p1, p2);
    }
}
