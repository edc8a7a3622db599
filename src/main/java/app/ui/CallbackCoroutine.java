/*
 * Runs one callback as a coroutine body: j makes a fresh instance through n, which keeps the same
 * callback and takes the given completion, then calls q on it with z_2.a, and q passes its input
 * to a_2.e before calling callback.b() once.
 */
package app.ui;

import B2.i_2;
import J2.e_2;
import U2.B_2;
import X.p_2;
import app.collections.shorts.a_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class CallbackCoroutine extends i_2 implements e_2 {
    public final p_2 callback;

    public CallbackCoroutine(p_2 callback, d_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B_2 completion = (B_2) obj;
        d_2 continuation = (d_2) obj2;
        CallbackCoroutine coroutine = (CallbackCoroutine) n(completion, continuation);
        Object unit2 = z_2.a;
        coroutine.q(unit2);
        return unit2;
    }

    @Override
    public final d_2 n(Object obj, d_2 completion) {
        return new CallbackCoroutine(this.callback, completion);
    }

    @Override
    public final Object q(Object obj) {
        a_2.e(obj);
        this.callback.b();
        return z_2.a;
    }
}
