/*
 * Stores the resumed value, sets the sign bit of label, and calls AppRepository.updateItems with a
 * null first argument and this object.
 */
package app.shopping2;

import A2.a_2;
import B2.c_2;
import app.data.AppRepository;
import app.collections.shorts.m_2;

public final class InsertShoppingContinuation extends c_2 {
    public final AppRepository this$0;
    public int label;
    public Object result;

    public InsertShoppingContinuation(AppRepository repository, c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        value = this.this$0.updateItems(null, this);
        // COROUTINE_SUSPENDED goes back unwrapped; any other value is returned inside a new m_2.
        if(value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }

        return new m_2(value);
    }
}
