// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name B2.i_2; create is n,
// invokeSuspend is q). Decompiled lambdas name their continuation z2.d_2 or app.coroutine.d_2;
// each overrides one n, and the other hands on to it. A coroutine scope reaches them as a U2.B_2.
package B2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutine.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public z2.d_2 n(Object value, z2.d_2 completion) {
        return n(value, app.coroutine.d_2.of(completion));
    }

    public app.coroutine.d_2 n(Object value, app.coroutine.d_2 completion) {
        return app.coroutine.d_2.of(n(value, (z2.d_2) completion));
    }

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = U2.B_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return n(value, app.coroutine.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
