// Stand-in for kotlin.coroutines.Continuation (obfuscated name z2.d_2).
package z2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation as this type: itself when it already is one, else a forwarder. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : app.coroutine.d_2.of(continuation);
    }
}
