/*
 * Stores its resumed value, sets the sign bit of label, and re-enters
 * ShortcutSuspendLambda.invokeSuspend with a null first argument and itself.
 */
package app.shopping2;

import B2.c_2;
import app.ui.ShortcutSuspendLambda;
import app.coroutine.d_2;

public final class ObserveShoppingsContinuation extends c_2 {
    public int label;
    public final ShortcutSuspendLambda this$0;
    public Object result;

    public ObserveShoppingsContinuation(ShortcutSuspendLambda lambda, d_2 completion) {
        super(completion);
        this.this$0 = lambda;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        // Unlike the repository continuations, this returns the call's value directly, with no m_2
        // wrapping and no suspension check.
        return this.this$0.invokeSuspend(null, this);
    }
}
