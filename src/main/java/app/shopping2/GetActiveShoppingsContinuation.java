/*
 * Stores its resumed value, sets the sign bit of label, then calls
 * LocalDataRepository.getActiveShoppings with two nulls and itself.
 */
package app.shopping2;

import A2.a_2;
import B2.c_2;
import app.collections.shorts.m_2;

public final class GetActiveShoppingsContinuation extends c_2 {
    public final LocalDataRepository this$0;
    public int label;
    public Object result;

    public GetActiveShoppingsContinuation(LocalDataRepository repository, c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        value = this.this$0.getActiveShoppings(null, null, this);
        // The COROUTINE_SUSPENDED marker is returned unwrapped; any other value is returned inside
        // a new m_2.
        if(value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }

        return new m_2(value);
    }
}
