// Stand-in for kotlin.coroutines.Continuation under another name; z2.d_2 is its parent.
package app.coroutine;

public interface d_2 extends z2.d_2 {
    /** The given continuation as this type: itself when it already is one, else a forwarder. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
            @SuppressWarnings("unchecked") public void resumeWith(Object result) { ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result); }
        };
    }
}
