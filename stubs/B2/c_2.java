// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name B2.c_2;
// invokeSuspend is q).
package B2;

import kotlin.coroutines.Continuation;

/**
 * invokeSuspend hands each call to q, the method subclasses implement.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
